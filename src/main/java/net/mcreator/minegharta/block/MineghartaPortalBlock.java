/*
 * A block defined only by the properties its constructor passes up, with no behaviour of its own.
 */
package net.mcreator.minegharta.block;

import net.minecraft.world.level.block.Block;

public class MineghartaPortalBlock extends Block {
	public MineghartaPortalBlock() {
		// No collision, unbreakable, no loot.
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
