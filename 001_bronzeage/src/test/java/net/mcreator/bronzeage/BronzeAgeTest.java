/*
 * Checks the Fabric mod's registrations by sending text commands to Game and matching substrings
 * of what it prints. Game.start runs once for the class, so all tests share the same registered
 * blocks, items and tabs. Each test sends commands such as item, tabs or wear and checks the
 * output with has. The last test also walks the whole item registry and reads each block's loot
 * table JSON from the classpath.
 */
package net.mcreator.bronzeage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.mcreator.bronzeage.init.BronzeAgeModBlocks;
import net.mcreator.bronzeage.init.BronzeAgeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The Fabric part's jobs, played through the stand-in game. */
class BronzeAgeTest {
	/**
	 * Runs once before all tests, so every test works against one started game and its registries.
	 */
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Stops at the first missing part and uses the whole output as the failure message, so a
	 * failure shows what was actually printed.
	 */
	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), out);
	}

	@Test
	void startLoadsBlocksBeforeTheirItems() {
		// assertSame, not equals: the tinore item must wrap the very block object registered,
		// which only holds when blocks are loaded before items.
		assertSame(BronzeAgeModBlocks.TINORE, ((BlockItem) BronzeAgeModItems.TINORE).getBlock());
		assertSame(BronzeAgeModItems.BRONZEBLOCK, BronzeAgeModBlocks.BRONZEBLOCK.asItem());
	}

	@Test
	void blocks() {
		// Parts are matched in the joined output of all three commands; the second part matches
		// inside "deepslate_tinore:" and so checks the 4.5 hardness.
		has(Game.run("item bronze_age:tinore", "item bronze_age:deepslate_tinore", "item bronze_age:tinblock"),
				"\"Tin Ore\"\n  block bronze_age:tinore: hardness 3.0, blast resistance 3.0, sound stone, needs the correct tool",
				"tinore: hardness 4.5, blast resistance 3.0, sound deepslate", "\"Block of Tin\"\n  block bronze_age:tinblock: hardness 3.0, blast resistance 6.0, sound metal");
	}

	@Test
	void tools() {
		// The expected pieces may come from any of the three items' printouts, since has only
		// checks that each one occurs somewhere.
		has(Game.run("item bronze_age:tin_pickaxe", "item bronze_age:bronze_axe", "item bronze_age:tin_shovel"),
				"max_damage: 160\n  minecraft:repairable: #bronze_age:tin_pickaxe_repair_items", "[#minecraft:incorrect_for_iron_tool no drops, #minecraft:mineable/pickaxe speed 4.0 drops]",
				"#minecraft:mineable/axe speed 5.5 drops]", "{attack_damage=8.0, attack_speed=-3.1}", "#minecraft:mineable/shovel speed 4.0");
	}

	@Test
	void armor() {
		// The tin helmet's equippable names the tin equipment asset, which the armor renderer
		// turns into a texture path.
		has(Game.run("item bronze_age:bronze_chestplate", "item bronze_age:tin_helmet"), "max_damage: 240", "{armor=6.0,", "max_damage: 165",
				"slot=HEAD, equipSound=minecraft:item.armor.equip_copper, assetId=Optional[ResourceKey[minecraft:equipment_asset / bronze_age:tin]]");
	}

	@Test
	void tabs() {
		String out = Game.run("tabs");
		// Cuts the output from the mod's own tab header to the end.
		String own = out.substring(out.indexOf("tab bronze_age:bronze_age \"Bronze Age\", icon bronze_age:bronzeingot \"Bronze Ingot\"\n"));
		// 27 lines are the header plus 26 entries, counted to the end of the output, so any tab
		// printed after this one would also be counted.
		assertEquals(27, own.lines().count(), out);
		has(own, "  bronze_age:raw_tin \"Raw Tin\"\n  bronze_age:tin_ingot", "bronzeblock \"Block of Bronze\"\n  bronze_age:tin_sword", "bronze_leggings \"Bronze Leggings\"\n  bronze_age:bronze_boots");
		// The tools section runs from its header to the combat header, so this relies on tools
		// being printed before combat.
		String tools = out.substring(out.indexOf("tab minecraft:tools"), out.indexOf("tab minecraft:combat"));
		has(tools, "tin_axe", "bronze_hoe");
		// The combat section runs to the end of the output; tin_axe must appear both here and in
		// tools.
		has(out.substring(out.indexOf("tab minecraft:combat")), "tin_axe", "bronze_boots");
	}

	@Test
	void armorModels() {
		// Each wear command draws the worn piece through its armor renderer: leggings use the
		// humanoid_leggings layer and other pieces use humanoid.
		String out = Game.run("wear bronze_age:tin_leggings", "wear bronze_age:bronze_helmet");
		has(out, "drew humanoid armor model with bronze_age:textures/entity/equipment/humanoid_leggings/tin.png\n",
				"drew humanoid armor model with bronze_age:textures/entity/equipment/humanoid/bronze.png\n");
		assertFalse(out.contains("missing") || out.contains("no armor renderer"), out);
	}

	@Test
	void repairTagsAndLootTables() throws Exception {
		// For each mod item with a repairable component, ids starting "bronze_age:tin" must accept
		// a tin ingot and all others a bronze ingot. For example, bronze_age:tin_sword gives
		// TIN_INGOT and bronze_age:bronze_axe gives BRONZEINGOT.
		for (var item : BuiltInRegistries.ITEM) {
			String id = item.toString();
			var repair = item.components().get(DataComponents.REPAIRABLE);
			if (id.startsWith("bronze_age:") && repair != null)
				assertTrue(new ItemStack(id.startsWith("bronze_age:tin") ? BronzeAgeModItems.TIN_INGOT : BronzeAgeModItems.BRONZEINGOT).is(repair), id);
			if (id.startsWith("bronze_age:") && item instanceof BlockItem) {
				assertTrue(BlockTags.MINEABLE_WITH_PICKAXE.contains(Identifier.parse(id)), id);
				// substring(11) drops the 11-character "bronze_age:" prefix, so
				// bronze_age:tinblock reads /data/bronze_age/loot_table/blocks/tinblock.json. The
				// first entry of its first pool must name the block's own id.
				try (var loot = new InputStreamReader(getClass().getResourceAsStream("/data/bronze_age/loot_table/blocks/" + id.substring(11) + ".json"))) {
					assertEquals(id, JsonParser.parseReader(loot).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
							.getAsJsonObject().get("name").getAsString());
				}
			}
		}
	}
}
