/*
 * Registers the two forms of the essention fluid, a source and a flowing variant, in the mod's
 * fluid register. On the client, both forms are given the same render layer during client setup.
 * The suppliers run only at registration, so get() on either field is valid only after that.
 */
package net.mcreator.minegharta.init;

import net.mcreator.minegharta.fluid.MineghartaessentionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineghartaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minegharta");
	/**
	 * Both fields are typed FlowingFluid, so callers reach the source and flowing forms through
	 * the same API.
	 */
	public static final RegistryObject<FlowingFluid> MINEGHARTAESSENTION = REGISTRY.register("mineghartaessention", () -> new MineghartaessentionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MINEGHARTAESSENTION = REGISTRY.register("flowing_mineghartaessention", () -> new MineghartaessentionFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so each form needs its own call; a form left out
			// would not get this layer and would draw differently from the other.
			ItemBlockRenderTypes.setRenderLayer(MINEGHARTAESSENTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MINEGHARTAESSENTION.get(), RenderType.m_110466_());
		}
	}
}
