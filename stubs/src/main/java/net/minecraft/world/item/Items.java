// Stand-in for Minecraft's items: those the parts name, with vanilla's values, and the planks of minecraft:planks.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Items {
	private static final ArmorMaterial IRON_ARMOR = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.ARMOR_EQUIP_IRON), 0, 0, ItemTags.REPAIRS_IRON_ARMOR,
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.withDefaultNamespace("iron")));
	public static final Item AIR = item("air", p -> new BlockItem(Blocks.AIR, p));
	public static final Item STICK = item("stick", Item::new);
	public static final Item FLINT = item("flint", Item::new);
	public static final Item COPPER_INGOT = item("copper_ingot", Item::new);
	public static final Item IRON_INGOT = item("iron_ingot", Item::new);
	public static final Item BUCKET = item("bucket", Item::new);
	public static final Item SHIELD = item("shield", Item::new);
	public static final Item WOODEN_SWORD = item("wooden_sword", p -> new Item(p.sword(ToolMaterial.WOOD, 3, -2.4f)));
	public static final Item WOODEN_SHOVEL = item("wooden_shovel", p -> new ShovelItem(ToolMaterial.WOOD, 1.5f, -3, p));
	public static final Item WOODEN_PICKAXE = item("wooden_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.WOOD, 1, -2.8f)));
	public static final Item WOODEN_AXE = item("wooden_axe", p -> new AxeItem(ToolMaterial.WOOD, 6, -3.2f, p));
	public static final Item WOODEN_HOE = item("wooden_hoe", p -> new HoeItem(ToolMaterial.WOOD, 0, -3, p));
	public static final Item STONE_SWORD = item("stone_sword", p -> new Item(p.sword(ToolMaterial.STONE, 3, -2.4f)));
	public static final Item STONE_SHOVEL = item("stone_shovel", p -> new ShovelItem(ToolMaterial.STONE, 1.5f, -3, p));
	public static final Item STONE_PICKAXE = item("stone_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.STONE, 1, -2.8f)));
	public static final Item STONE_AXE = item("stone_axe", p -> new AxeItem(ToolMaterial.STONE, 7, -3.2f, p));
	public static final Item STONE_HOE = item("stone_hoe", p -> new HoeItem(ToolMaterial.STONE, -1, -2, p));
	public static final Item IRON_SWORD = item("iron_sword", p -> new Item(p.sword(ToolMaterial.IRON, 3, -2.4f)));
	public static final Item IRON_SHOVEL = item("iron_shovel", p -> new ShovelItem(ToolMaterial.IRON, 1.5f, -3, p));
	public static final Item IRON_PICKAXE = item("iron_pickaxe", p -> new Item(p.pickaxe(ToolMaterial.IRON, 1, -2.8f)));
	public static final Item IRON_AXE = item("iron_axe", p -> new AxeItem(ToolMaterial.IRON, 6, -3.1f, p));
	public static final Item IRON_HOE = item("iron_hoe", p -> new HoeItem(ToolMaterial.IRON, -2, -1, p));
	public static final Item IRON_HELMET = item("iron_helmet", p -> new Item(p.humanoidArmor(IRON_ARMOR, ArmorType.HELMET)));
	public static final Item IRON_CHESTPLATE = item("iron_chestplate", p -> new Item(p.humanoidArmor(IRON_ARMOR, ArmorType.CHESTPLATE)));
	public static final Item IRON_LEGGINGS = item("iron_leggings", p -> new Item(p.humanoidArmor(IRON_ARMOR, ArmorType.LEGGINGS)));
	public static final Item IRON_BOOTS = item("iron_boots", p -> new Item(p.humanoidArmor(IRON_ARMOR, ArmorType.BOOTS)));

	static {
		// The planks are registered as blocks here in Items rather than in Blocks, and they are
		// not kept in fields as vanilla's Items.OAK_PLANKS and the rest are. Every plank also gets
		// the wood sound here, while vanilla gives cherry, bamboo, crimson and warped planks their
		// own sound types.
		for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped")) {
			Block planks = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(wood + "_planks")), Block::new,
					BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
			item(wood + "_planks", p -> new BlockItem(planks, p));
		}
	}

	private static Item item(String name, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), factory);
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// The key is not stored on the properties before the factory runs here, unlike vanilla,
		// which calls setId with it first.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
