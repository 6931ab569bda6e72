/*
 * A shovel with tin stats that harvests at the wooden tier and repairs from its own item tag.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
    /**
     * Durability 160, mining speed 4.0, no damage bonus and enchantability 20.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            160, 4.0f, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:tin_shovel_repair_items"))
    );
    public TinShovelItem(Properties properties) {
        // Damage 2 plus a 0 bonus; the -2.9 speed on the base 4.0 gives 1.1 swings per second.
        super(TOOL_MATERIAL, 2f, -2.9f, properties);
    }
}
