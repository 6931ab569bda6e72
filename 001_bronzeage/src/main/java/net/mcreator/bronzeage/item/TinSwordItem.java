/*
 * A sword with tin stats, built from the sword components that are set on its item properties.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item {
    /**
     * Mining speed is 5.0 here, unlike the 4.0 of the other tin tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            160, 5.0f, 0, 20, TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:tin_sword_repair_items"))
    );
    /**
     * The -2.3 speed on the base 4.0 gives 1.7 swings per second.
     */
    public TinSwordItem(Properties properties) { super(properties.sword(TOOL_MATERIAL, 4.0f, -2.3f)); }
}
