/*
 * A block with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.minegharta.block;

import net.minecraft.world.level.block.Block;

public class AgawaBlock extends Block {
	public AgawaBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
