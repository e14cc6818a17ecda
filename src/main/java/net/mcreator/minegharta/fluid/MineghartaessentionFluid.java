/*
 * Source and flowing forms of the essention fluid, both built from one shared PROPERTIES object
 * that links the fluid type, both fluids, the bucket and the liquid block. Each link is a
 * supplier, so nothing is looked up when this class loads.
 */
package net.mcreator.minegharta.fluid;

import net.mcreator.minegharta.init.MineghartaModBlocks;
import net.mcreator.minegharta.init.MineghartaModFluidTypes;
import net.mcreator.minegharta.init.MineghartaModFluids;
import net.mcreator.minegharta.init.MineghartaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MineghartaessentionFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MineghartaModFluidTypes.MINEGHARTAESSENTION_TYPE,
			MineghartaModFluids.MINEGHARTAESSENTION, MineghartaModFluids.FLOWING_MINEGHARTAESSENTION).bucket(MineghartaModItems.MINEGHARTAESSENTION_BUCKET)
			.block(() -> (LiquidBlock) MineghartaModBlocks.MINEGHARTAESSENTION.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
