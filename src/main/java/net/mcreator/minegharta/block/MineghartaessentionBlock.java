/*
 * The in-world block of the essention fluid: a LiquidBlock given the source fluid's registry
 * entry, which is a supplier, instead of a resolved fluid.
 */
package net.mcreator.minegharta.block;

import net.mcreator.minegharta.init.MineghartaModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MineghartaessentionBlock extends LiquidBlock {
	public MineghartaessentionBlock() {
		super(MineghartaModFluids.MINEGHARTAESSENTION, Block.Properties.m_284310_().m_60910_().m_222994_());
	}
}
