/*
 * Registers the mod's items: block items for three blocks, a standalone item, a spawn egg for the
 * villager and a bucket for the essention fluid. The block helpers take each item's name from its
 * block's id, so a block and its item share a name. They also defer the block lookup and the
 * item's construction into the supplier, so the block already exists when the item is built.
 */
package net.mcreator.minegharta.init;

import net.mcreator.minegharta.item.MineghartaItem;
import net.mcreator.minegharta.item.MineghartaessentionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineghartaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minegharta");
	public static final RegistryObject<Item> MINEGHARTA_GRASS_BLOCK = block(MineghartaModBlocks.MINEGHARTA_GRASS_BLOCK);
	public static final RegistryObject<Item> MINEGHARTA_DIRT = block(MineghartaModBlocks.MINEGHARTA_DIRT);
	public static final RegistryObject<Item> MINEGHARTA = REGISTRY.register("minegharta", () -> new MineghartaItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the egg can be
	 * built before the type is resolved; the two -1 arguments are its colors.
	 */
	public static final RegistryObject<Item> MINEGHARTA_VILLAGER_SPAWN_EGG = REGISTRY.register("minegharta_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MineghartaModEntities.MINEGHARTA_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINEGHARTAESSENTION_BUCKET = REGISTRY.register("mineghartaessention_bucket", () -> new MineghartaessentionItem());
	public static final RegistryObject<Item> AGAWA = block(MineghartaModBlocks.AGAWA);

	/**
	 * Convenience overload for block items that need no special item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() can be read before registration, but block.get() runs only inside the supplier,
		// because blocks are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
