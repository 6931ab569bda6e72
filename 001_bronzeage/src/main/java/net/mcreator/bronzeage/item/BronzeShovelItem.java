/*
 * A shovel with bronze stats that harvests at the wooden tier and repairs from its own tag.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
    /**
     * Durability 310, mining speed 5.5, no bonus damage and enchantability 15; the tag lists which
     * items repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            310, 5.5f, 0, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:bronze_shovel_repair_items"))
    );
    public BronzeShovelItem(Properties properties) {
        // Damage 3 plus a 0 bonus; the -3 speed modifier on the base 4.0 gives one swing per
        // second.
        super(TOOL_MATERIAL, 3f, -3f, properties);
    }
}
