// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fires on a posted registry-key string rather than Forge's RegisterEvent, and prints each id
	 * it fills.
	 */
	@SubscribeEvent
	public void addEntries(String registryKey) {
		if (registryKey.equals(this.registryKey))
			entries.forEach((entry, supplier) -> { entry.value = supplier.get(); System.out.println(entry.id); });
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
