// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = namespace + ":" + name;
		entries.add(() -> registry.put(key, supplier.get()));
		// Yields null until the entries run, whereas Forge's RegistryObject.get throws.
		return () -> registry.get(key);
	}
}
