/*
 * Defines copper armor: one shared ArmorMaterial and four nested piece classes, each of which only
 * picks its ArmorType. Each piece's durability is the base 11 times the game's multiplier for its
 * type, and its armor value comes from the defense map. The equip sound is looked up by name in
 * the sound registry when the class loads.
 */
package net.mcreator.bronzeage.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * All copper pieces share one material, between chainmail and iron: chestplate 11 × 16 = 176.
 */
public abstract class CopperItem extends Item {
	/**
	 * Defense per slot is boots 1, leggings 4, chestplate 5 and helmet 2, so a full set gives 12.
	 * Enchantability is 10, with no toughness or knockback resistance. The model key names the
	 * equipment asset drawn for these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			11, // durability
			Map.of(
					ArmorType.BOOTS, 1,
					ArmorType.LEGGINGS, 4,
					ArmorType.CHESTPLATE, 5,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 5
			), // defense
			10, // enchantability
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.armor.equip_iron"))), // sound
			0, // toughness
			0, // knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronzeage:copper_repair_items")), // repair items tag
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bronzeage:copper")) // model
	);
	/**
	 * Private, so only the nested piece classes below can extend CopperItem.
	 */
	private CopperItem(final Item.Properties properties) { super(properties); }
	public static class Helmet extends CopperItem {
		/**
		 * humanoidArmor sets the head slot, the armor value and max damage from the material; for
		 * example, the helmet gets 2 armor and 11 × 11 = 121 durability.
		 */
		public Helmet() { super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)); }
	}
	public static class Chestplate extends CopperItem {
		public Chestplate() { super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)); }
	}
	public static class Leggings extends CopperItem {
		/**
		 * For example, leggings get 4 armor and 11 × 15 = 165 durability.
		 */
		public Leggings() { super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)); }
	}
	public static class Boots extends CopperItem {
		/**
		 * For example, boots get 1 armor and 11 × 13 = 143 durability.
		 */
		public Boots() { super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)); }
	}
}
