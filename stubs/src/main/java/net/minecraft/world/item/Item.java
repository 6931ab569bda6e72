// Stand-in for Minecraft's item: keeps what its properties set as components.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Properties properties) {
		this.components = properties.components.build();
	}

	public DataComponentMap components() {
		return components;
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final DataComponentMap.Builder components = new DataComponentMap.Builder(new LinkedHashMap<>());

		private <T> Properties set(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Only the sword efficient rule is kept here; Minecraft's sword tool also has a rule
			// that mines cobwebs fast and drops them.
			Tool.Rule rule = new Tool.Rule(HolderSet.tag(BlockTags.SWORD_EFFICIENT), Optional.of(1.5f), Optional.empty());
			return tool(material, new Tool(List.of(rule), 1.0f, 2), attackDamage, attackSpeed);
		}

		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			return tool(material, new Tool(List.of(new Tool.Rule(HolderSet.tag(material.incorrectBlocksForDrops()), Optional.empty(), Optional.of(false)),
					new Tool.Rule(HolderSet.tag(mineable), Optional.of(material.speed()), Optional.of(true))), 1.0f, 1), attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, Tool tool, float attackDamage, float attackSpeed) {
			set(DataComponents.MAX_DAMAGE, material.durability()).set(DataComponents.REPAIRABLE, material.repairItems());
			set(DataComponents.ENCHANTABLE, material.enchantmentValue()).set(DataComponents.TOOL, tool);
			return set(DataComponents.ATTRIBUTE_MODIFIERS, new TreeMap<>(Map.of("attack_damage", attackDamage + material.attackDamageBonus(), "attack_speed", attackSpeed)));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			set(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())).set(DataComponents.REPAIRABLE, material.repairIngredient());
			set(DataComponents.ENCHANTABLE, material.enchantmentValue());
			set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), Optional.of(material.assetId())));
			// Knockback resistance is always listed, even when it is zero, while Minecraft adds
			// that modifier only when it is above zero.
			return set(DataComponents.ATTRIBUTE_MODIFIERS, new TreeMap<>(Map.of("armor", (float) material.defense().get(type), "armor_toughness", material.toughness(),
					"knockback_resistance", material.knockbackResistance())));
		}
	}
}
