// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String registryKey, modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(String registryKey) {
		if (registryKey.equals(this.registryKey))
			for (RegistryObject<T> entry : entries) { entry.value = entry.supplier.get(); System.out.println(entry.id); }
	}
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
