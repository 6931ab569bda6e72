/*
 * Tests the NeoForge mod by sending text commands to Game and checking the printed output. Before
 * each test it starts the game, closes any open menu and empties the 36 inventory slots and the
 * off hand. The tests cover registration, item stats, creative tab contents, vanilla tool values,
 * molten metal used on anvils, anvils wearing out and crafting in the workbench menu.
 */
package net.mcreator.bronzeage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bronzeage.init.BronzeageModBlocks;
import net.mcreator.bronzeage.init.BronzeageModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import standin.Game;

/** The NeoForge part's jobs, played through the stand-in game. */
class BronzeageTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
		// Closing comes first because the menu's removed() hands the grid and output back to the
		// player, and the clearing below then removes those items too.
		if (Game.PLAYER.containerMenu != null)
			Game.run("close");
		// Slots 0-35 are the main inventory, hotbar included; the off hand is not among them, so
		// it is cleared on its own.
		for (int i = 0; i < 36; i++)
			Game.PLAYER.getInventory().setItem(i, ItemStack.EMPTY);
		Game.PLAYER.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void startRegistersTheParts() {
		// An item's toString gives its registry id, so this checks that the item was registered
		// under that name.
		assertEquals("bronzeage:copper_plate", BronzeageModItems.COPPER_PLATE.get().toString());
		// The block's item must be the very item entry that is registered.
		assertEquals(BronzeageModItems.STONE_ANVIL.get(), BronzeageModBlocks.STONE_ANVIL.get().asItem());
	}

	@Test
	void itemsAndBlocks() {
		has(Game.run("item bronzeage:copper_pickaxe", "item bronzeage:flint_axe", "item bronzeage:copper_chestplate", "item bronzeage:stone_anvil"),
				"\"Copper Pickaxe\"\n  minecraft:max_damage: 190", "[#minecraft:incorrect_for_stone_tool no drops, #minecraft:mineable/pickaxe speed 5.0 drops]",
				"#minecraft:incorrect_for_wooden_tool no drops, #minecraft:mineable/axe speed 2.0", "max_damage: 176", "{armor=5.0,", "stone_anvil: hardness 2.5, blast resistance 6.0, sound stone, needs");
		// The copper helmet's repair set must accept a copper plate, and the flint axe's must
		// accept vanilla flint.
		assertTrue(new ItemStack(BronzeageModItems.COPPER_PLATE.get()).is(BronzeageModItems.COPPER_HELMET.get().components().get(DataComponents.REPAIRABLE)));
		assertTrue(new ItemStack(Items.FLINT).is(BronzeageModItems.FLINT_AXE.get().components().get(DataComponents.REPAIRABLE)));
		assertTrue(BlockTags.MINEABLE_WITH_PICKAXE.contains(Identifier.parse("bronzeage:stone_anvil")));
	}

	@Test
	void tabs() {
		String out = Game.run("tabs");
		// Each vanilla tab header shows icon minecraft:air, and the mod's first entry must come
		// right after the header.
		has(out, "functional\", icon minecraft:air \"block.minecraft.air\"\n  bronzeage:stone_anvil \"Stone Anvil\"\n", "combat\", icon minecraft:air \"block.minecraft.air\"\n  bronzeage:copper_helmet",
				"tools\", icon minecraft:air \"block.minecraft.air\"\n  bronzeage:flint_axe \"Flint Axe\"\n  bronzeage:smithing_hammer \"Smithing Hammer\"\n  bronzeage:copper_pickaxe");
		// The workbench must appear in no creative tab.
		assertFalse(out.contains("workbench"), out);
	}

	@Test
	void toolBalance() {
		// Reference values for vanilla tools as Game reports them, to compare with the copper
		// tier's 190 uses and speed 5.0.
		has(Game.run("item minecraft:stone_pickaxe", "item minecraft:wooden_shovel", "item minecraft:iron_pickaxe"), "max_damage: 48",
				"[[minecraft:iron_ore, minecraft:deepslate_iron_ore] no drops, #minecraft:incorrect_for_stone_tool no drops, #minecraft:mineable/pickaxe speed 0.8 drops], defaultMiningSpeed=0.2",
				"max_damage: 32", "shovel speed 1.4 drops], defaultMiningSpeed=0.7", "max_damage: 250", "pickaxe speed 6.0 drops], defaultMiningSpeed=1.0");
	}

	@Test
	void moltenMetalSmithing() {
		// Using 3 molten copper on an anvil uses up one, so the hand holds 2, and plays the anvil
		// sound. The ingot goes to slot 1 because slot 0, the hand, still holds copper.
		has(Game.run("place minecraft:anvil east", "give bronzeage:molten_copper 3", "use", "look"), "sound minecraft:block.anvil.use", "hand: 2 bronzeage:molten_copper", "1: 1 minecraft:copper_ingot");
		// A single molten iron empties the hand, so the ingot can take slot 0.
		has(Game.run("give bronzeage:molten_iron", "use", "look"), "0: 1 minecraft:iron_ingot");
		// A stick on the anvil and molten copper on oak planks both return PASS, and neither one
		// crafts.
		has(Game.run("give minecraft:stick", "use", "place minecraft:oak_planks", "give bronzeage:molten_copper", "use"), "anvil{facing=east}: PASS", "oak_planks: PASS");
		Game.PLAYER.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BronzeageModItems.MOLTEN_COPPER.get()));
		// Only the off hand holds molten copper, and the use still returns PASS, so the main hand
		// is what counts.
		has(Game.run("place bronzeage:stone_anvil", "give minecraft:air", "use"), "stone_anvil: PASS");
		// Full stick stacks in slots 1-35 leave only slot 0, which still holds one molten iron, so
		// the ingot cannot fit and is dropped.
		for (int i = 1; i < 36; i++)
			Game.PLAYER.getInventory().setItem(i, new ItemStack(Items.STICK, 64));
		has(Game.run("give bronzeage:molten_iron 2", "use"), "dropped 1 minecraft:iron_ingot");
	}

	@Test
	@Timeout(10)
	void anvilsWearOut() {
		// Keeps each distinct block state seen at the target, in the order first seen.
		List<String> stages = new ArrayList<>();
		String out = "";
		for (String anvil : List.of("bronzeage:stone_anvil", "minecraft:anvil west")) {
			Game.run("place " + anvil);
			// Each round uses one molten copper and then reads the state again, until the block
			// becomes air; the Timeout stops the test if it never breaks.
			for (String state; !(state = Game.LEVEL.getBlockState(Game.TARGET).toString()).equals("minecraft:air"); out += Game.run("give bronzeage:molten_copper", "use"))
				if (!stages.contains(state))
					stages.add(state);
		}
		// The stone anvil goes straight to air, while the vanilla anvil passes through the chipped
		// and damaged stages first.
		assertEquals(List.of("bronzeage:stone_anvil", "minecraft:anvil{facing=west}", "minecraft:chipped_anvil{facing=west}", "minecraft:damaged_anvil{facing=west}"), stages);
		has(out, "destroyed bronzeage:stone_anvil\nsound minecraft:block.anvil.destroy");
		// Anvils broken this way must drop nothing.
		assertFalse(out.contains("drops"));
	}

	@Test
	void blacksmithsWorkbench() {
		has(Game.run("place bronzeage:blacksmiths_workbench", "use"), "opened \"Blacksmith's Workbench\" with buttons [Craft]", "gui.png\n");
		// Copper plates across the top row (0-2) and sticks at 4 and 7, the middle column, craft a
		// copper pickaxe into output slot 9.
		has(Game.run("put 0 bronzeage:copper_plate", "put 1 bronzeage:copper_plate", "put 2 bronzeage:copper_plate", "put 4 minecraft:stick", "put 7 minecraft:stick", "press 0", "look"),
				"sound minecraft:block.anvil.use", "workbench\nmenu slot 9: 1 bronzeage:copper_pickaxe\n");
		// Plates at 1, 2 and 5 with sticks at 4 and 7; the first press is made with an extra stick
		// at 3. After slot 3 is cleared, the second press leaves one copper axe in slot 9.
		has(Game.run("close", "use", "put 1 bronzeage:copper_plate", "put 2 bronzeage:copper_plate", "put 5 bronzeage:copper_plate", "put 4 minecraft:stick", "put 7 minecraft:stick",
				"put 3 minecraft:stick", "press 0", "put 3 minecraft:air", "press 0", "look"), "slot 9: 1 bronzeage:copper_axe\n");
		// Each bucket uses the plates at 0, 2 and 4, and slot 4 held two. Refilling 0 and 2 allows
		// a second press, giving 2 buckets. Closing then moves the buckets to inventory slot 2,
		// after the pickaxe and axe from earlier closes.
		has(Game.run("close", "use", "put 0 bronzeage:iron_plate", "put 2 bronzeage:iron_plate", "put 4 bronzeage:iron_plate 2", "press 0", "put 0 bronzeage:iron_plate",
				"put 2 bronzeage:iron_plate", "press 0", "look", "close", "look"), "sound minecraft:item.bucket.empty", "slot 9: 2 minecraft:bucket",
				"0: 1 bronzeage:copper_pickaxe\ninventory 1: 1 bronzeage:copper_axe\ninventory 2: 2 minecraft:bucket\n");
		// After one bucket is made, the press with one plate at 1 and sticks at 4 and 7 changes
		// nothing: the plate stays and slot 9 still holds one bucket.
		has(Game.run("use", "put 0 bronzeage:iron_plate", "put 2 bronzeage:iron_plate", "put 4 bronzeage:iron_plate", "press 0", "put 1 bronzeage:copper_plate", "put 4 minecraft:stick",
				"put 7 minecraft:stick", "press 0", "look"), "slot 1: 1 bronzeage:copper_plate", "slot 9: 1 minecraft:bucket\n");
	}
}
