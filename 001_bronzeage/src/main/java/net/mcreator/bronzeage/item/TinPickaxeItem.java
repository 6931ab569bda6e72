/*
 * A pickaxe with tin stats that harvests at the iron tier and repairs from its own item tag.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends Item {
    /**
     * Blocks in the iron-tier incorrect tag drop nothing, so it mines what an iron pickaxe mines.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            160, 4.0f, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:tin_pickaxe_repair_items"))
    );

    public TinPickaxeItem(Properties properties) {
        // The -2.7 speed on the base 4.0 gives 1.3 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.7f));
    }
}
