package net.mcreator.minegharta.block;

import net.minecraft.world.level.block.Block;

public class MineghartaPortalBlock extends Block {
	public MineghartaPortalBlock() {
		// Like a vanilla portal: entities pass through it, nothing breaks it and it drops nothing.
		super(Block.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}
}
