package net.mcreator.bronzeage.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * Copper tier, between stone and iron: drops what a stone pickaxe can, 190 uses, speed 5.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5.0f, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bronzeage:copper_pickaxe_repair_items"))
	);

	public CopperPickaxeItem() {
		super(new Item.Properties().pickaxe(TOOL_MATERIAL, 2.0f, -2.8f));
	}
}
