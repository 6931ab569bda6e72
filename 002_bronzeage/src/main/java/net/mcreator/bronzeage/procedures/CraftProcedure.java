package net.mcreator.bronzeage.procedures;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.bronzeage.init.BronzeageModItems;
import net.mcreator.bronzeage.init.BronzeageModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Data-driven craft procedure. Reads the 3x3 crafting grid, matches against the
 * declarative RECIPES table below in declaration order, and on a hit that fits the output consumes 1
 * of each non-empty grid slot, adds the result to the output slot, and plays a
 * sound.
 *
 * Recipe fields:
 *   - {@code pattern}   row-major 3x3 Predicate<ItemStack> grid (one per slot)
 *   - {@code mirrorable} also try this pattern with columns flipped
 *   - {@code result}    resulting ItemStack supplier
 *   - {@code sound}     sound event id played on craft
 *
 * Slot indices:
 *   0-8  = 3x3 crafting grid
 *   9    = output
 */
public class CraftProcedure {
	/**
	 * Pattern arrays and the grid snapshot must both hold exactly this many entries, indexed 0-8
	 * row-major.
	 */
	private static final int GRID_SIZE = 9;
	/**
	 * The output sits directly after the grid, so the menu must expose at least 10 slots.
	 */
	private static final int OUTPUT_SLOT = 9;

	/** A 3x3 crafting recipe: a row-major pattern of slot predicates -> result. */
	private record Recipe(String name, Predicate<ItemStack>[] pattern, boolean mirrorable, Supplier<ItemStack> result, String sound) {
	}

	// Slot predicates. copper/iron are custom plates; stick/plank are vanilla.
	private static final Predicate<ItemStack> EMPTY = s -> s.isEmpty() || s.getItem() == Blocks.AIR.asItem();
	/**
	 * Exact item comparison, so NBT and count are ignored and any copper plate stack matches.
	 */
	private static final Predicate<ItemStack> COPPER = s -> s.getItem() == BronzeageModItems.COPPER_PLATE.get();
	private static final Predicate<ItemStack> IRON = s -> s.getItem() == BronzeageModItems.IRON_PLATE.get();
	private static final Predicate<ItemStack> STICK = s -> s.getItem() == Items.STICK;
	/**
	 * Tag check, so every plank variant matches, unlike the exact-item STICK check.
	 */
	private static final Predicate<ItemStack> PLANK = s -> s.is(ItemTags.PLANKS);

	/**
	 * Java forbids creating a generic array, so a raw Predicate array is built.
	 */
	@SuppressWarnings("unchecked")
	private static Predicate<ItemStack>[] pattern(Predicate<ItemStack> s0, Predicate<ItemStack> s1, Predicate<ItemStack> s2, Predicate<ItemStack> s3, Predicate<ItemStack> s4,
			Predicate<ItemStack> s5, Predicate<ItemStack> s6, Predicate<ItemStack> s7, Predicate<ItemStack> s8) {
		return new Predicate[]{s0, s1, s2, s3, s4, s5, s6, s7, s8};
	}

	// All recipes, in declaration order (copper first, then iron); the first match wins.
	private static final String ANVIL = "minecraft:block.anvil.use";

	/**
	 * Every slot is pinned to either an item or EMPTY, so a shape only matches at its exact
	 * position. A shovel in the left column matches nothing, and a stray item in any slot blocks
	 * every recipe.
	 */
	private static final List<Recipe> RECIPES = List.of(
			// --- copper tools (axe and hoe also match mirrored) ---
			new Recipe("copper_pickaxe",
					pattern(COPPER, COPPER, COPPER, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY), false, () -> new ItemStack(BronzeageModItems.COPPER_PICKAXE.get()), ANVIL),
			new Recipe("copper_axe",
					pattern(COPPER, COPPER, EMPTY, COPPER, STICK, EMPTY, EMPTY, STICK, EMPTY), true, () -> new ItemStack(BronzeageModItems.COPPER_AXE.get()), ANVIL),
			new Recipe("copper_sword",
					pattern(EMPTY, COPPER, EMPTY, EMPTY, COPPER, EMPTY, EMPTY, STICK, EMPTY), false, () -> new ItemStack(BronzeageModItems.COPPER_SWORD.get()), ANVIL),
			new Recipe("copper_shovel",
					pattern(EMPTY, COPPER, EMPTY, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY), false, () -> new ItemStack(BronzeageModItems.COPPER_SHOVEL.get()), ANVIL),
			new Recipe("copper_hoe",
					pattern(COPPER, COPPER, EMPTY, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY), true, () -> new ItemStack(BronzeageModItems.COPPER_HOE.get()), ANVIL),

			// --- copper armor ---
			new Recipe("copper_helmet",
					pattern(COPPER, COPPER, COPPER, COPPER, EMPTY, COPPER, EMPTY, EMPTY, EMPTY), false, () -> new ItemStack(BronzeageModItems.COPPER_HELMET.get()), ANVIL),
			new Recipe("copper_chestplate",
					pattern(COPPER, EMPTY, COPPER, COPPER, COPPER, COPPER, COPPER, COPPER, COPPER), false, () -> new ItemStack(BronzeageModItems.COPPER_CHESTPLATE.get()), ANVIL),
			new Recipe("copper_leggings",
					pattern(COPPER, COPPER, COPPER, COPPER, EMPTY, COPPER, COPPER, EMPTY, COPPER), false, () -> new ItemStack(BronzeageModItems.COPPER_LEGGINGS.get()), ANVIL),
			new Recipe("copper_boots",
					pattern(EMPTY, EMPTY, EMPTY, COPPER, EMPTY, COPPER, COPPER, EMPTY, COPPER), false, () -> new ItemStack(BronzeageModItems.COPPER_BOOTS.get()), ANVIL),

			// --- iron tools (axe and hoe also match mirrored) ---
			new Recipe("iron_pickaxe",
					pattern(IRON, IRON, IRON, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY), false, () -> new ItemStack(Items.IRON_PICKAXE), ANVIL),
			new Recipe("iron_axe",
					pattern(IRON, IRON, EMPTY, IRON, STICK, EMPTY, EMPTY, STICK, EMPTY), true, () -> new ItemStack(Items.IRON_AXE), ANVIL),
			new Recipe("iron_sword",
					pattern(EMPTY, IRON, EMPTY, EMPTY, IRON, EMPTY, EMPTY, STICK, EMPTY), false, () -> new ItemStack(Items.IRON_SWORD), ANVIL),
			new Recipe("iron_shovel",
					pattern(EMPTY, IRON, EMPTY, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY), false, () -> new ItemStack(Items.IRON_SHOVEL), ANVIL),
			new Recipe("iron_hoe",
					pattern(IRON, IRON, EMPTY, EMPTY, STICK, EMPTY, EMPTY, STICK, EMPTY), true, () -> new ItemStack(Items.IRON_HOE), ANVIL),

			// --- iron armor ---
			new Recipe("iron_helmet",
					pattern(IRON, IRON, IRON, IRON, EMPTY, IRON, EMPTY, EMPTY, EMPTY), false, () -> new ItemStack(Items.IRON_HELMET), ANVIL),
			new Recipe("iron_chestplate",
					pattern(IRON, EMPTY, IRON, IRON, IRON, IRON, IRON, IRON, IRON), false, () -> new ItemStack(Items.IRON_CHESTPLATE), ANVIL),
			new Recipe("iron_leggings",
					pattern(IRON, IRON, IRON, IRON, EMPTY, IRON, IRON, EMPTY, IRON), false, () -> new ItemStack(Items.IRON_LEGGINGS), ANVIL),
			new Recipe("iron_boots",
					pattern(EMPTY, EMPTY, EMPTY, IRON, EMPTY, IRON, IRON, EMPTY, IRON), false, () -> new ItemStack(Items.IRON_BOOTS), ANVIL),

			// --- shield: 6 planks around an iron plate in the center ---
			new Recipe("shield",
					pattern(PLANK, PLANK, PLANK, PLANK, IRON, PLANK, EMPTY, PLANK, EMPTY), false, () -> new ItemStack(Items.SHIELD), ANVIL),

			// --- bucket: V pattern (3 iron in a V) ---
			new Recipe("bucket",
					pattern(IRON, EMPTY, IRON, EMPTY, IRON, EMPTY, EMPTY, EMPTY, EMPTY), false, () -> new ItemStack(Items.BUCKET), "minecraft:item.bucket.empty"));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-player callers and menus without slot access are ignored silently.
		if (!(entity instanceof Player player))
			return;
		if (!(player.containerMenu instanceof BronzeageModMenus.MenuAccessor menu))
			return;

		// Snapshot the 3x3 grid, then try recipes in declaration order (first match wins).
		ItemStack[] grid = new ItemStack[GRID_SIZE];
		for (int i = 0; i < GRID_SIZE; i++)
			grid[i] = menu.getSlots().get(i).getItem();

		for (Recipe recipe : RECIPES) {
			// && binds tighter than ||, so the mirrored pattern is tried only for mirrorable
			// recipes and only after the plain one fails.
			if (matches(grid, recipe.pattern()) || recipe.mirrorable() && matches(grid, mirror(recipe.pattern()))) {
				craft(world, x, y, z, player, menu, recipe);
				return;
			}
		}
	}

	// True if every grid slot satisfies its pattern predicate.
	private static boolean matches(ItemStack[] grid, Predicate<ItemStack>[] pattern) {
		// Returns on the first failing slot; all nine must pass.
		for (int i = 0; i < GRID_SIZE; i++)
			if (!pattern[i].test(grid[i]))
				return false;
		return true;
	}

	// Swap columns within each row (horizontal mirror). Row r becomes {2,1,0}+3r.
	private static Predicate<ItemStack>[] mirror(Predicate<ItemStack>[] pattern) {
		// Index i takes its predicate from map[i]. For example, out[0] = pattern[2] and out[5] =
		// pattern[3], while the centre column stays in place.
		int[] map = {2, 1, 0, 5, 4, 3, 8, 7, 6};
		@SuppressWarnings("unchecked")
		Predicate<ItemStack>[] out = new Predicate[GRID_SIZE];
		for (int i = 0; i < GRID_SIZE; i++)
			out[i] = pattern[map[i]];
		return out;
	}

	// Consume 1 of each grid slot, produce the result, and play the craft sound.
	private static void craft(LevelAccessor world, double x, double y, double z, Player player, BronzeageModMenus.MenuAccessor menu, Recipe recipe) {
		// Copy so that setCount below changes only this stack.
		ItemStack result = recipe.result().get().copy();
		// Crafts only when the result stacks onto what is already in the output.
		ItemStack output = menu.getSlots().get(OUTPUT_SLOT).getItem();
		if (!output.isEmpty() && (!output.is(result.getItem()) || output.getCount() + result.getCount() > output.getMaxStackSize()))
			return;
		// EMPTY slots of a matched pattern are already empty, so this removes exactly one of each
		// ingredient.
		for (int i = 0; i < GRID_SIZE; i++)
			if (!menu.getSlots().get(i).getItem().isEmpty())
				menu.getSlots().get(i).remove(1);
		// Sync the consumed ingredients to the client before the output changes.
		player.containerMenu.broadcastChanges();

		// Stacks onto the same item already in the output. For example, 2 buckets there plus 1
		// crafted gives 3.
		int amount = getAmountInGUISlot(player, OUTPUT_SLOT) + result.getCount();
		result.setCount(amount);
		menu.getSlots().get(OUTPUT_SLOT).set(result);
		player.containerMenu.broadcastChanges();

		if (world instanceof Level _level) {
			// The sound id is parsed from its namespaced string at each craft.
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(
					ResourceLocation.parse(recipe.sound()));
			if (!_level.isClientSide()) {
				// On the server, a null player makes the sound broadcast to everyone nearby. On
				// the client, the sound plays only locally.
				_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 1.0F, 1.0F);
			} else {
				_level.playLocalSound(x, y, z, sound, SoundSource.NEUTRAL, 1.0F, 1.0F, false);
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int slotId) {
		// Returns 0 when the entity is not a player or the open menu lacks slot access.
		if (entity instanceof Player player && player.containerMenu instanceof BronzeageModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
