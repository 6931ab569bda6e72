/*
 * An axe on the copper tool material: stone-tier drops, 190 uses, speed 5.0, no damage bonus and
 * enchantability 13. It has 8.0 attack damage and -3.2 attack speed, and is repaired with items
 * tagged copper_axe_repair_items.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronzeage:copper_axe_repair_items"))
	);

	public CopperAxeItem() {
		super(TOOL_MATERIAL, 8.0f, -3.2f, new Item.Properties());
	}
}
