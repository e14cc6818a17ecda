/*
 * Fluid type for the essention fluid with default properties; its client extension names the still
 * and flowing textures.
 */
package net.mcreator.minegharta.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MineghartaessentionFluidType extends FluidType {
	public MineghartaessentionFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A fresh extension object is handed over on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Parses at the colon: namespace minegharta, path block/mineghartaessention_still.
				return ResourceLocation.parse("minegharta:block/mineghartaessention_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("minegharta:block/mineghartaessention_flow");
			}
		});
	}
}
