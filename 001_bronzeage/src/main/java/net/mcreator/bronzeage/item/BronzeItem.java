/*
 * Builds one shared bronze armor material and four armor pieces that all use it. Each nested class
 * passes its slot to humanoidArmor, which fills the item properties with the material's defense,
 * durability and equip data before the Item constructor runs. Because the constructor is private,
 * only the classes nested here can extend the base type.
 */
package net.mcreator.bronzeage.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BronzeItem extends Item {
    /**
     * Durability 15 is a multiplier on each slot's base value, so a helmet with base 11 gets 165
     * points. The map gives armor points per slot, such as 6 for a chestplate. The sound is the
     * vanilla iron equip sound, and the last key names the bronze equipment model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15, // durability
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ), // defense
            15, // enchantability
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_iron"))), // sound
            0, // toughness
            0, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:bronze_repair_items")), // repair items tag
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bronze_age:bronze")) // model
    );
    /**
     * Private, so no class outside this file can subclass it.
     */
    private BronzeItem(final Item.Properties properties) { super(properties); }
    public static class Helmet extends BronzeItem {
        /**
         * The helmet slot picks the 2 armor points from the map.
         */
        public Helmet(final Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)); }
    }
    public static class Chestplate extends BronzeItem {
        public Chestplate(final Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)); }
    }
    public static class Leggings extends BronzeItem {
        public Leggings(final Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)); }
    }
    public static class Boots extends BronzeItem {
        public Boots(final Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)); }
    }
}
