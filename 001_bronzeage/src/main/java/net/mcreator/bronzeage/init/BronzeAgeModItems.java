/*
 * Registers every bronze_age item: raw materials, block items, and tin and bronze tools and armor.
 * Each is stored in a static field that the tab setup reads. Plain items go through register,
 * which lets the item class build itself from the properties Items.registerItem supplies. The five
 * block items go through block, which wraps an already registered block in a BlockItem. Because of
 * that, load must run after BronzeAgeModBlocks.load, since the block fields it reads are null
 * until then.
 */
package net.mcreator.bronzeage.init;

import java.util.function.Function;

import net.mcreator.bronzeage.item.BronzeAxeItem;
import net.mcreator.bronzeage.item.BronzeHoeItem;
import net.mcreator.bronzeage.item.BronzeItem;
import net.mcreator.bronzeage.item.BronzePickaxeItem;
import net.mcreator.bronzeage.item.BronzeShovelItem;
import net.mcreator.bronzeage.item.BronzeSwordItem;
import net.mcreator.bronzeage.item.BronzeingotItem;
import net.mcreator.bronzeage.item.RawTinItem;
import net.mcreator.bronzeage.item.TinAxeItem;
import net.mcreator.bronzeage.item.TinHoeItem;
import net.mcreator.bronzeage.item.TinIngotItem;
import net.mcreator.bronzeage.item.TinItem;
import net.mcreator.bronzeage.item.TinPickaxeItem;
import net.mcreator.bronzeage.item.TinShovelItem;
import net.mcreator.bronzeage.item.TinSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BronzeAgeModItems {
	public static Item RAW_TIN;
	public static Item TIN_INGOT;
	public static Item BRONZEINGOT;
	public static Item TINORE;
	public static Item DEEPSLATE_TINORE;
	public static Item RAW_TINBLOCK;
	public static Item TINBLOCK;
	public static Item BRONZEBLOCK;
	public static Item TIN_SWORD;
	public static Item TIN_AXE;
	public static Item TIN_PICKAXE;
	public static Item TIN_SHOVEL;
	public static Item TIN_HOE;
	public static Item TIN_HELMET;
	public static Item TIN_CHESTPLATE;
	public static Item TIN_LEGGINGS;
	public static Item TIN_BOOTS;
	public static Item BRONZE_SWORD;
	public static Item BRONZE_AXE;
	public static Item BRONZE_PICKAXE;
	public static Item BRONZE_SHOVEL;
	public static Item BRONZE_HOE;
	public static Item BRONZE_HELMET;
	public static Item BRONZE_CHESTPLATE;
	public static Item BRONZE_LEGGINGS;
	public static Item BRONZE_BOOTS;

	public static void load() {
		RAW_TIN = register("raw_tin", RawTinItem::new);
		TIN_INGOT = register("tin_ingot", TinIngotItem::new);
		BRONZEINGOT = register("bronzeingot", BronzeingotItem::new);
		// These read BronzeAgeModBlocks fields, so the blocks must already be registered. Each
		// block item reuses its block's path, so the item id matches the block id.
		TINORE = block(BronzeAgeModBlocks.TINORE, "tinore");
		DEEPSLATE_TINORE = block(BronzeAgeModBlocks.DEEPSLATE_TINORE, "deepslate_tinore");
		RAW_TINBLOCK = block(BronzeAgeModBlocks.RAW_TINBLOCK, "raw_tinblock");
		TINBLOCK = block(BronzeAgeModBlocks.TINBLOCK, "tinblock");
		BRONZEBLOCK = block(BronzeAgeModBlocks.BRONZEBLOCK, "bronzeblock");
		TIN_SWORD = register("tin_sword", TinSwordItem::new);
		TIN_AXE = register("tin_axe", TinAxeItem::new);
		TIN_PICKAXE = register("tin_pickaxe", TinPickaxeItem::new);
		TIN_SHOVEL = register("tin_shovel", TinShovelItem::new);
		TIN_HOE = register("tin_hoe", TinHoeItem::new);
		// Armor pieces come from nested classes of TinItem and BronzeItem, one per slot, and go
		// through the same register path as the tools.
		TIN_HELMET = register("tin_helmet", TinItem.Helmet::new);
		TIN_CHESTPLATE = register("tin_chestplate", TinItem.Chestplate::new);
		TIN_LEGGINGS = register("tin_leggings", TinItem.Leggings::new);
		TIN_BOOTS = register("tin_boots", TinItem.Boots::new);
		BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
		BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
		BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
		BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
		BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
		BRONZE_HELMET = register("bronze_helmet", BronzeItem.Helmet::new);
		BRONZE_CHESTPLATE = register("bronze_chestplate", BronzeItem.Chestplate::new);
		BRONZE_LEGGINGS = register("bronze_leggings", BronzeItem.Leggings::new);
		BRONZE_BOOTS = register("bronze_boots", BronzeItem.Boots::new);
	}

	/**
	 * Keys the item as bronze_age:<itemPath> and lets Items.registerItem call the supplier with
	 * the properties it prepares. The unchecked cast restores the concrete item type for the
	 * caller.
	 */
	private static <I extends Item> I register(String itemPath, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bronze_age", itemPath)), supplier);
	}

	/**
	 * Block items that need no extra settings start from empty default properties.
	 */
	private static Item block(Block block, String itemPath) {
		return block(block, itemPath, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under bronze_age:<itemPath> bound to the given block. The caller's
	 * properties are passed to Items.registerItem, which completes them before the factory builds
	 * the item.
	 */
	private static Item block(Block block, String itemPath, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bronze_age", itemPath)),
				prop -> new BlockItem(block, prop), properties);
	}
}
