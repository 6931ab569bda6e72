/*
 * A sword built from item properties on the copper material (190 uses, enchantability 13). It has
 * 3.5 attack damage and -2.4 attack speed, and is repaired with items tagged
 * copper_sword_repair_items.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronzeage:copper_sword_repair_items"))
	);

	public CopperSwordItem() {
		super(new Item.Properties().sword(TOOL_MATERIAL, 3.5f, -2.4f));
	}
}
