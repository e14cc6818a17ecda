/*
 * Mod entry point: its constructor takes the mod event bus and hands it to each deferred register,
 * so their entries are created later, when registry events are posted, not while this constructor
 * runs.
 */
package net.mcreator.minegharta;

import net.mcreator.minegharta.init.MineghartaModBlocks;
import net.mcreator.minegharta.init.MineghartaModEntities;
import net.mcreator.minegharta.init.MineghartaModFluidTypes;
import net.mcreator.minegharta.init.MineghartaModFluids;
import net.mcreator.minegharta.init.MineghartaModItems;
import net.mcreator.minegharta.init.MineghartaModSounds;
import net.mcreator.minegharta.init.MineghartaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minegharta")
public class MineghartaMod {
	public MineghartaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// None of these entries has a value yet, so nothing here may call get() on them.
		MineghartaModSounds.REGISTRY.register(bus);
		MineghartaModBlocks.REGISTRY.register(bus);
		MineghartaModItems.REGISTRY.register(bus);
		MineghartaModEntities.REGISTRY.register(bus);
		MineghartaModTabs.REGISTRY.register(bus);
		MineghartaModFluids.REGISTRY.register(bus);
		MineghartaModFluidTypes.REGISTRY.register(bus);
	}
}
