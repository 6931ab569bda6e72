/*
 * Declares the mod's item register and each item entry as a deferred holder, whose supplier builds
 * the item only when registration runs. Plain items pass a constructor reference, and the armour
 * pieces use nested classes of one copper armour type. The two block items go through helpers that
 * take their id from an already declared block holder. The creative tab builder and the smithing
 * handler later read these holders with get().
 */
package net.mcreator.bronzeage.init;

import net.mcreator.bronzeage.item.CopperAxeItem;
import net.mcreator.bronzeage.item.CopperHoeItem;
import net.mcreator.bronzeage.item.CopperItem;
import net.mcreator.bronzeage.item.CopperPickaxeItem;
import net.mcreator.bronzeage.item.CopperPlateItem;
import net.mcreator.bronzeage.item.CopperShovelItem;
import net.mcreator.bronzeage.item.CopperSwordItem;
import net.mcreator.bronzeage.item.FlintAxeItem;
import net.mcreator.bronzeage.item.GrassStringItem;
import net.mcreator.bronzeage.item.IronPlateItem;
import net.mcreator.bronzeage.item.MoltenCopperItem;
import net.mcreator.bronzeage.item.MoltenIronItem;
import net.mcreator.bronzeage.item.PlantFiberItem;
import net.mcreator.bronzeage.item.SmithingHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeageModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronzeage");
	public static final DeferredItem<Item> GRASS_STRING = REGISTRY.register("grass_string", GrassStringItem::new);
	public static final DeferredItem<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", PlantFiberItem::new);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	/**
	 * Only the block holder's id is read while this field is initialised. The block itself is
	 * fetched later, inside the item supplier.
	 */
	public static final DeferredItem<Item> STONE_ANVIL = block(BronzeageModBlocks.STONE_ANVIL);
	public static final DeferredItem<Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronItem::new);
	public static final DeferredItem<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", SmithingHammerItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> BLACKSMITHS_WORKBENCH = block(BronzeageModBlocks.BLACKSMITHS_WORKBENCH);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armour slot has its own nested class under CopperItem, registered under its own id.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);

	/**
	 * This overload gives the block item fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id copies the block's path, so stone_anvil names both the block and its item.
		// block.get() sits inside the supplier because the block does not exist until block
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
