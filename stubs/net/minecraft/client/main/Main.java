// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterColorHandlersEvent.Block blockColors;
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	/**
	 * Unlike the real game launcher, this only scans classes and posts mod events in fixed order.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of("sound_event", "fluid_type", "fluid", "block", "item", "entity_type", "creative_mode_tab"))
			bus.post(registry);
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		blockColors = bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new FMLClientSetupEvent());
		for (String tab : List.of("building_blocks", "tools_and_utilities", "spawn_eggs", "natural_blocks"))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
	}
}
