/*
 * A pickaxe with bronze stats that, unlike the other bronze tools, harvests at the diamond tier.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
    /**
     * Only blocks in the diamond-tier incorrect tag refuse to drop, so it mines what a diamond
     * pickaxe mines.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            310, 5.5f, 0, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:bronze_pickaxe_repair_items"))
    );

    public BronzePickaxeItem(Properties properties) {
        // Pickaxe components go on the properties before Item is built. The -2.8 speed on the base
        // 4.0 gives 1.2 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
    }
}
