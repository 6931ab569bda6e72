/*
 * Rescales the tool data of vanilla wooden and stone tools when the mod bus fires the
 * default-components event. The handler calls one helper per tool, passing a speed multiplier, a
 * durability and a list of blocks that must yield no drops. The helper reads the item's existing
 * tool component, rebuilds its rules with scaled speeds, puts any no-drop rule in front, and
 * writes the new tool and max damage back through the event.
 */
package net.mcreator.bronzeage;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(modid = "bronzeage", bus = EventBusSubscriber.Bus.MOD)
public class ToolBalance {
	/**
	 * Each multiplier scales every rule speed and the default speed. For example, a rule speed of
	 * 2.0 becomes 0.2 for wood and 0.4 for stone.
	 */
	private static final float WOODEN_SPEED_MULTIPLIER = 0.1f;
	private static final int WOODEN_PICKAXE_DURABILITY = 32;
	private static final int WOODEN_AXE_DURABILITY = 32;
	private static final float STONE_SPEED_MULTIPLIER = 0.2f;
	private static final int STONE_PICKAXE_DURABILITY = 48;
	private static final int STONE_AXE_DURABILITY = 48;

	@SubscribeEvent
	public static void modifyVanillaTools(ModifyDefaultComponentsEvent event) {
		modifyTool(event, Items.WOODEN_PICKAXE, WOODEN_SPEED_MULTIPLIER, WOODEN_PICKAXE_DURABILITY, List.of());
		// Shovels use a fixed 0.7 multiplier instead of the tier constant. Hoes and swords reuse
		// the pickaxe or axe durability.
		modifyTool(event, Items.WOODEN_SHOVEL, 0.7f, WOODEN_AXE_DURABILITY, List.of());
		modifyTool(event, Items.WOODEN_HOE, WOODEN_SPEED_MULTIPLIER, WOODEN_PICKAXE_DURABILITY, List.of());
		modifyTool(event, Items.WOODEN_SWORD, WOODEN_SPEED_MULTIPLIER, WOODEN_PICKAXE_DURABILITY, List.of());
		modifyTool(event, Items.WOODEN_AXE, WOODEN_SPEED_MULTIPLIER, WOODEN_AXE_DURABILITY, List.of());
		// Only the stone pickaxe gets a deny list, so it mines iron ore and deepslate iron ore
		// without dropping anything.
		modifyTool(event, Items.STONE_PICKAXE, STONE_SPEED_MULTIPLIER, STONE_PICKAXE_DURABILITY, List.of(Blocks.IRON_ORE, Blocks.DEEPSLATE_IRON_ORE));
		modifyTool(event, Items.STONE_AXE, STONE_SPEED_MULTIPLIER, STONE_AXE_DURABILITY, List.of());
		modifyTool(event, Items.STONE_SHOVEL, 0.7f, STONE_AXE_DURABILITY, List.of());
		modifyTool(event, Items.STONE_HOE, STONE_SPEED_MULTIPLIER, STONE_AXE_DURABILITY, List.of());
		modifyTool(event, Items.STONE_SWORD, STONE_SPEED_MULTIPLIER, STONE_AXE_DURABILITY, List.of());
	}

	private static void modifyTool(ModifyDefaultComponentsEvent event, Item item, float speedMultiplier, int durability, List<Block> deniedDropBlocks) {
		Tool vanillaTool = item.components().get(DataComponents.TOOL);
		// Items with no tool component are left completely unchanged, including their durability.
		if (vanillaTool == null)
			return;

		// The deny rule must go first: a tool's rules are searched in order for the first one that
		// sets a drop flag, so it overrides later vanilla rules for those blocks. Its empty speed
		// leaves mining speed to the rules after it.
		List<Tool.Rule> modifiedRules = new ArrayList<>();

		// Prevent drops from the denied drops list.
		if (!deniedDropBlocks.isEmpty())
			modifiedRules.add(new Tool.Rule(HolderSet.direct(Block::builtInRegistryHolder, deniedDropBlocks), Optional.empty(), Optional.of(false)));

		// Slow down all blocks' mining speeds according to multiplier variables.
		modifiedRules.addAll(vanillaTool.rules().stream().map(rule -> new Tool.Rule(rule.blocks(), rule.speed().map(speed -> speed * speedMultiplier), rule.correctForDrops())).toList());

		// The default speed, used for blocks no rule matches, is scaled the same way. Damage per
		// block is kept.
		Tool modifiedTool = new Tool(modifiedRules, vanillaTool.defaultMiningSpeed() * speedMultiplier, vanillaTool.damagePerBlock());

		// Apply the modified tool properties and set the durability to another pre-defined amount.
		event.modify(item, builder -> builder.set(DataComponents.TOOL, modifiedTool).set(DataComponents.MAX_DAMAGE, durability));
	}
}
