// Stand-in for Forge's DeferredRegister: entries named now and created when their registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final ResourceKey<T> registry;
	public final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final String namespace;

	private DeferredRegister(ResourceKey<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException(entry.getId() + " is registered twice");
		return entry;
	}

	public void register(IEventBus bus) {
		// Adds the register again on each call, unlike Forge, which throws when one register is
		// handed to a bus twice.
		bus.registers.add(this);
	}

	public void fire() {
		entries.values().forEach(RegistryObject::create);
	}
}
