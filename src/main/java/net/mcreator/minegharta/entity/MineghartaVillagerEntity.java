/*
 * A pathfinding mob with no behaviour of its own beyond its attributes. The packet constructor
 * ignores the packet and builds the entity from the registered MINEGHARTA_VILLAGER type, so it
 * works only once that type is registered.
 */
package net.mcreator.minegharta.entity;

import net.mcreator.minegharta.init.MineghartaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MineghartaVillagerEntity extends PathfinderMob {
	public MineghartaVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineghartaModEntities.MINEGHARTA_VILLAGER.get(), world);
	}

	public MineghartaVillagerEntity(EntityType<MineghartaVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn placement to register: it never spawns naturally, only from its egg.
	}

	/**
	 * Starts from the inherited base builder and sets two attributes to 20 and 0.5, then returns
	 * the builder unbuilt so the caller builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.5);
	}
}
