/*
 * Declares the mod's blocks in a deferred register for the "minegharta" namespace. Each block is
 * built lazily by its supplier when registration runs, not when the class loads. A nested
 * client-only subscriber on the mod event bus forwards the block color registration event to the
 * grass and dirt block classes. Other registries, such as items and tabs, read these
 * RegistryObject fields, and get() on them is only valid once registration has run.
 */
package net.mcreator.minegharta.init;

import net.mcreator.minegharta.block.AgawaBlock;
import net.mcreator.minegharta.block.MineghartaDirtBlock;
import net.mcreator.minegharta.block.MineghartaGrassBlockBlock;
import net.mcreator.minegharta.block.MineghartaPortalBlock;
import net.mcreator.minegharta.block.MineghartaessentionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineghartaModBlocks {
	/**
	 * Entries in this register are only registered once the register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minegharta");
	/**
	 * Names must be unique within one deferred register, because a duplicate name fails at
	 * registration.
	 */
	public static final RegistryObject<Block> MINEGHARTA_GRASS_BLOCK = REGISTRY.register("minegharta_grass_block", () -> new MineghartaGrassBlockBlock());
	public static final RegistryObject<Block> MINEGHARTA_DIRT = REGISTRY.register("minegharta_dirt", () -> new MineghartaDirtBlock());
	public static final RegistryObject<Block> MINEGHARTA_PORTAL = REGISTRY.register("minegharta_portal", () -> new MineghartaPortalBlock());
	public static final RegistryObject<Block> MINEGHARTAESSENTION = REGISTRY.register("mineghartaessention", () -> new MineghartaessentionBlock());
	public static final RegistryObject<Block> AGAWA = REGISTRY.register("agawa", () -> new AgawaBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the color event and
	 * its client classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MineghartaGrassBlockBlock.blockColorLoad(event);
			MineghartaDirtBlock.blockColorLoad(event);
		}
	}
}
