/*
 * An axe with tin stats that harvests at the wooden tier and repairs from its own item tag.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
    /**
     * Durability 160, mining speed 4.0, no damage bonus and enchantability 20: it wears out sooner
     * than bronze but enchants better.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            160, 4.0f, 0, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("bronze_age:tin_axe_repair_items"))
    );

    public TinAxeItem(Properties properties) {
        // Damage and speed match the bronze axe, so -3.1 on the base 4.0 gives 0.9 swings per
        // second.
        super(TOOL_MATERIAL, 8.0f, -3.1f, properties);
    }
}
