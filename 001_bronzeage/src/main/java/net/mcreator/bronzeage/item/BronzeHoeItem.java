/*
 * A hoe with bronze stats that harvests at the wooden tier and repairs from its own item tag.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
    /**
     * Durability 310, mining speed 5.5, no damage bonus and enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            310, 5.5f, 0, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:bronze_hoe_repair_items"))
    );

    public BronzeHoeItem(Properties properties) {
        // Damage 0 plus the material's 0 bonus leaves only the player's base hit; -1.5 on the base
        // 4.0 gives 2.5 swings per second.
        super(TOOL_MATERIAL, 0, -1.5f, properties);
    }
}
