// Stand-in for Forge: fills when registered.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<RegistryObject<? extends T>, String> entries) {
	public static final Map<Object, String> NAMES = new HashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new LinkedHashMap<>()); }
	/**
	 * Builds each entry immediately and in order, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach((entry, name) -> NAMES.put(entry.make(), name)); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		entries.put(entry, modid + ":" + name);
		return entry;
	}
}
