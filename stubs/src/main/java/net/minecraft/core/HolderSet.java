// Stand-in for Minecraft's set of holders: listed values or a tag.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

import net.minecraft.tags.*;

public record HolderSet<T>(List<Holder<T>> holders, TagKey<T> tag) {
	public static <E, T> HolderSet<T> direct(Function<E, Holder<T>> holderGetter, Collection<E> values) {
		return new HolderSet<>(values.stream().map(holderGetter).toList(), null);
	}

	/**
	 * A tag set holds only its tag key and no holders here, unlike Minecraft's named sets, which
	 * are bound to the tag's contents.
	 */
	public static <T> HolderSet<T> tag(TagKey<T> tag) {
		return new HolderSet<>(List.of(), tag);
	}

	@Override
	public String toString() {
		return tag != null ? tag.toString() : holders.toString();
	}
}
