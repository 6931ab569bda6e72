/*
 * A sword with bronze stats, built from the sword components that are set on its item properties.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
    /**
     * Durability 310, speed 5.5, no damage bonus and enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            310, 5.5f, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:bronze_sword_repair_items"))
    );
    /**
     * The -2.4 speed on the base 4.0 gives 1.6 swings per second.
     */
    public BronzeSwordItem(Properties properties) { super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f)); }
}
