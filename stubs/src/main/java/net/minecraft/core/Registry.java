// Stand-in for Minecraft's registry: values by id in registration order.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.byId.putIfAbsent(key.identifier(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		registry.ids.put(value, key.identifier());
		return value;
	}

	/**
	 * An unknown id gives null here, while Minecraft's defaulted registries, such as items and
	 * blocks, give their default value instead.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public T get(ResourceLocation id) {
		return getValue(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
