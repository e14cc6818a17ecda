/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while each tab's contents are
 * built. The handler runs once per tab and compares the tab's key against four vanilla keys. It
 * appends the entries for the matching key, and a tab with none of those keys gets nothing. No tab
 * of the mod's own is added to the register declared here.
 */
package net.mcreator.minegharta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineghartaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minegharta");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because each vanilla tab key is a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order they are added.
			tabData.m_246326_(MineghartaModBlocks.MINEGHARTA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(MineghartaModBlocks.MINEGHARTA_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MineghartaModItems.MINEGHARTA.get());
			tabData.m_246326_(MineghartaModItems.MINEGHARTAESSENTION_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MineghartaModItems.MINEGHARTA_VILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MineghartaModBlocks.AGAWA.get().m_5456_());
		}
	}
}
