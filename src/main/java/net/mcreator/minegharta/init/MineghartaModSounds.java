/*
 * Registers two sound events in the "minegharta" namespace. Each event's location uses the same
 * namespace and path as its registry name, so it resolves to the matching entry in the mod's sound
 * definitions.
 */
package net.mcreator.minegharta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineghartaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minegharta");
	/**
	 * The registry name and the location path must be changed together to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> AGHARTA = REGISTRY.register("agharta", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minegharta", "agharta")));
	public static final RegistryObject<SoundEvent> AMBIENTAGHARTA = REGISTRY.register("ambientagharta",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("minegharta", "ambientagharta")));
}
