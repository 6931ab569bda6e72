/*
 * An axe that breaks blocks like a wooden-tier tool while using bronze stats for durability, speed
 * and repair.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
    /**
     * Durability 310, mining speed 5.5, no damage bonus, enchantability 15; the named item tag
     * lists the repair items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            310, 5.5f, 0, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:bronze_axe_repair_items"))
    );

    public BronzeAxeItem(Properties properties) {
        // The -3.1 speed is added to the player's base 4.0, giving 0.9 swings per second.
        super(TOOL_MATERIAL, 8.0f, -3.1f, properties);
    }
}
