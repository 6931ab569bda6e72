// Stand-in for Minecraft's data component map: an item's components in the order they were set.
package net.minecraft.core.component;

import java.util.*;

public record DataComponentMap(Map<DataComponentType<?>, Object> map) {
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) map.get(type);
	}

	/** Sets components straight into the map it was given. */
	public record Builder(Map<DataComponentType<?>, Object> map) {
		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(map);
		}
	}
}
