// Stand-in for Minecraft's data component types: those that item properties set.
package net.minecraft.core.component;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("minecraft:max_damage");
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>("minecraft:tool");
	/**
	 * Holds attribute names mapped to amounts, where Minecraft's component holds a list of
	 * attribute modifier entries.
	 */
	public static final DataComponentType<Map<String, Float>> ATTRIBUTE_MODIFIERS = new DataComponentType<>("minecraft:attribute_modifiers");
	public static final DataComponentType<Integer> ENCHANTABLE = new DataComponentType<>("minecraft:enchantable");
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>("minecraft:repairable");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("minecraft:equippable");
}
