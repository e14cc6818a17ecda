/*
 * A block coloured by location: blockColorLoad gives the grass block a tint read from BiomeColors
 * at its position.
 */
package net.mcreator.minegharta.block;

import net.mcreator.minegharta.init.MineghartaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MineghartaGrassBlockBlock extends Block {
	public MineghartaGrassBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Needs the block registered already, because of get(); a null world or pos falls back to
		// GrassColor at 0.5 and 1.0.
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				MineghartaModBlocks.MINEGHARTA_GRASS_BLOCK.get());
	}
}
