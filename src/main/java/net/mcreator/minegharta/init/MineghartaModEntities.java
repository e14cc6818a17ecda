/*
 * Registers the villager entity type and hooks its setup on the mod event bus. The type comes from
 * a builder captured in a supplier, so the EntityType is only created when the register fires. The
 * common setup event then runs the entity's own init on the main thread. The attribute creation
 * event attaches the attribute set that the entity class supplies.
 */
package net.mcreator.minegharta.init;

import net.mcreator.minegharta.entity.MineghartaVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineghartaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minegharta");
	/**
	 * Velocity updates are sent to clients, updates go out every 3 ticks, the tracking range is
	 * 64, and the client builds instances through the same constructor reference as its custom
	 * factory.
	 */
	public static final RegistryObject<EntityType<MineghartaVillagerEntity>> MINEGHARTA_VILLAGER = register("minegharta_villager",
			EntityType.Builder.<MineghartaVillagerEntity>m_20704_(MineghartaVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MineghartaVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The one name serves both as the registry key and as the argument to the builder's final
	 * call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork defers the init call until work is
		// handed back to the main thread.
		event.enqueueWork(() -> {
			MineghartaVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// without this entry the type would have no attribute set.
		event.put(MINEGHARTA_VILLAGER.get(), MineghartaVillagerEntity.createAttributes().m_22265_());
	}
}
