// Stand-in for Minecraft's tag key; contains() reads the tag files on the class path, as data packs merge them.
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	/** Whether a file of this tag lists the id, directly or through a #tag it names. */
	public boolean contains(Identifier id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.identifier().getPath() + "/" + location.getPath() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.getAsString();
						if (entry.startsWith("#") ? create(registry, Identifier.parse(entry.substring(1))).contains(id) : Identifier.parse(entry).equals(id))
							return true;
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
