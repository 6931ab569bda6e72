// Stand-in for Minecraft's text component: a translation key, printed through the loaded lang files.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	/** en_us names by key, filled by the game from each part's lang file. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
