/*
 * Publishes the mod's items in the creative inventory in two ways. It registers a dedicated tab
 * listing all 26 items and blocks, and it hooks Fabric events for five vanilla tabs to append the
 * matching entries there. Everything reads the static fields filled by BronzeAgeModItems and
 * BronzeAgeModBlocks, so load belongs after both. The display lambdas and listeners, however, run
 * only when a tab's contents are built.
 */
package net.mcreator.bronzeage.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class BronzeAgeModTabs {
	/**
	 * Registry key bronze_age:bronze_age that identifies the custom tab; the same key is passed to
	 * Registry.register below.
	 */
	public static ResourceKey<CreativeModeTab> TAB_BRONZE_AGE = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("bronze_age", "bronze_age"));

	public static void load() {
		// The tab sits in the top row at column 0 and takes its title from a translation key. It
		// uses the search tab type with the vanilla search-tab background texture. Its icon is a
		// supplier, so the bronze ingot field is read only when the icon is built, not at
		// registration.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BRONZE_AGE,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.bronze_age.bronze_age"))
						.icon(() -> new ItemStack(BronzeAgeModItems.BRONZEINGOT)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((parameters, tabData) -> {
							tabData.accept(BronzeAgeModItems.RAW_TIN);
							tabData.accept(BronzeAgeModItems.TIN_INGOT);
							tabData.accept(BronzeAgeModItems.BRONZEINGOT);
							tabData.accept(BronzeAgeModBlocks.TINORE.asItem());
							tabData.accept(BronzeAgeModBlocks.DEEPSLATE_TINORE.asItem());
							tabData.accept(BronzeAgeModBlocks.RAW_TINBLOCK.asItem());
							tabData.accept(BronzeAgeModBlocks.TINBLOCK.asItem());
							tabData.accept(BronzeAgeModBlocks.BRONZEBLOCK.asItem());
							tabData.accept(BronzeAgeModItems.TIN_SWORD);
							tabData.accept(BronzeAgeModItems.TIN_AXE);
							tabData.accept(BronzeAgeModItems.TIN_PICKAXE);
							tabData.accept(BronzeAgeModItems.TIN_SHOVEL);
							tabData.accept(BronzeAgeModItems.TIN_HOE);
							tabData.accept(BronzeAgeModItems.TIN_HELMET);
							tabData.accept(BronzeAgeModItems.TIN_CHESTPLATE);
							tabData.accept(BronzeAgeModItems.TIN_LEGGINGS);
							tabData.accept(BronzeAgeModItems.TIN_BOOTS);
							tabData.accept(BronzeAgeModItems.BRONZE_SWORD);
							tabData.accept(BronzeAgeModItems.BRONZE_AXE);
							tabData.accept(BronzeAgeModItems.BRONZE_PICKAXE);
							tabData.accept(BronzeAgeModItems.BRONZE_SHOVEL);
							tabData.accept(BronzeAgeModItems.BRONZE_HOE);
							tabData.accept(BronzeAgeModItems.BRONZE_HELMET);
							tabData.accept(BronzeAgeModItems.BRONZE_CHESTPLATE);
							tabData.accept(BronzeAgeModItems.BRONZE_LEGGINGS);
							tabData.accept(BronzeAgeModItems.BRONZE_BOOTS);
						}).build());
		// Each listener appends entries to a vanilla tab's output when that tab is populated. The
		// ingredients tab gets the three raw and refined materials.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(BronzeAgeModItems.RAW_TIN);
			tabData.accept(BronzeAgeModItems.TIN_INGOT);
			tabData.accept(BronzeAgeModItems.BRONZEINGOT);
		});
		// Ores go to natural blocks, while the storage blocks go to building blocks below.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(BronzeAgeModBlocks.TINORE.asItem());
			tabData.accept(BronzeAgeModBlocks.DEEPSLATE_TINORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(BronzeAgeModBlocks.RAW_TINBLOCK.asItem());
			tabData.accept(BronzeAgeModBlocks.TINBLOCK.asItem());
			tabData.accept(BronzeAgeModBlocks.BRONZEBLOCK.asItem());
		});
		// Combat receives swords, axes and all armor. Axes are listed here and again under tools
		// and utilities, so they show in both tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(BronzeAgeModItems.TIN_SWORD);
			tabData.accept(BronzeAgeModItems.TIN_AXE);
			tabData.accept(BronzeAgeModItems.TIN_HELMET);
			tabData.accept(BronzeAgeModItems.TIN_CHESTPLATE);
			tabData.accept(BronzeAgeModItems.TIN_LEGGINGS);
			tabData.accept(BronzeAgeModItems.TIN_BOOTS);
			tabData.accept(BronzeAgeModItems.BRONZE_SWORD);
			tabData.accept(BronzeAgeModItems.BRONZE_AXE);
			tabData.accept(BronzeAgeModItems.BRONZE_HELMET);
			tabData.accept(BronzeAgeModItems.BRONZE_CHESTPLATE);
			tabData.accept(BronzeAgeModItems.BRONZE_LEGGINGS);
			tabData.accept(BronzeAgeModItems.BRONZE_BOOTS);
		});
		// Tools and utilities get the axes, pickaxes, shovels and hoes of both metals, but no
		// swords or armor.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(BronzeAgeModItems.TIN_AXE);
			tabData.accept(BronzeAgeModItems.TIN_PICKAXE);
			tabData.accept(BronzeAgeModItems.TIN_SHOVEL);
			tabData.accept(BronzeAgeModItems.TIN_HOE);
			tabData.accept(BronzeAgeModItems.BRONZE_AXE);
			tabData.accept(BronzeAgeModItems.BRONZE_PICKAXE);
			tabData.accept(BronzeAgeModItems.BRONZE_SHOVEL);
			tabData.accept(BronzeAgeModItems.BRONZE_HOE);
		});
	}
}
