/*
 * Client-only hook that binds the villager entity type to its renderer constructor when the
 * renderer registration event fires.
 */
package net.mcreator.minegharta.init;

import net.mcreator.minegharta.client.renderer.MineghartaVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineghartaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer provider, which is invoked later with
		// the context that the renderer needs.
		event.registerEntityRenderer(MineghartaModEntities.MINEGHARTA_VILLAGER.get(), MineghartaVillagerRenderer::new);
	}
}
