/*
 * An axe on a flint material: wooden-tier drops, 59 uses, speed 2.0 and enchantability 15. It has
 * 6.0 attack damage and -3.2 attack speed, and is repaired with items tagged
 * flint_axe_repair_items.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0f, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronzeage:flint_axe_repair_items"))
	);

	public FlintAxeItem() {
		super(TOOL_MATERIAL, 6.0f, -3.2f, new Item.Properties());
	}
}
