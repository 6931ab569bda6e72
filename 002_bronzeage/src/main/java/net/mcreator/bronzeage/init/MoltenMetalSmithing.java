/*
 * Turns a right-click on an anvil while holding molten copper or iron into one ingot, then may
 * wear the anvil down. The game-bus handler keeps only server-side main-hand clicks, maps the held
 * item to an ingot, and checks that the block is the mod's stone anvil or any vanilla anvil. It
 * then cancels the normal interaction, consumes one molten item, gives the ingot, and picks a wear
 * routine by anvil kind.
 */
package net.mcreator.bronzeage.init;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "bronzeage", bus = EventBusSubscriber.Bus.GAME)
public class MoltenMetalSmithing {
	/**
	 * Both chances are compared with a uniform float in [0,1). At 0.05, about one use in twenty
	 * damages an iron anvil by a stage; at 0.15, about three uses in twenty destroy a stone anvil.
	 */
	private static final float IRON_ANVIL_DAMAGE_CHANCE = 0.05f;
	private static final float STONE_ANVIL_BREAK_CHANCE = 0.15f;

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Level level = event.getLevel();

		// Skipping the client keeps the item swap to a single side, and skipping the off hand
		// stops one click from being handled twice.
		if (level.isClientSide() || event.getHand() != InteractionHand.MAIN_HAND)
			return;

		Player player = event.getEntity();
		ItemStack heldStack = event.getItemStack();
		BlockPos pos = event.getPos();
		BlockState state = level.getBlockState(pos);

		// The item is checked before the block, so clicks holding other items return without
		// touching the anvil.
		ItemStack resultIngot = getIngotResult(heldStack);
		if (resultIngot == null)
			return;

		boolean isStoneAnvil = state.is(BronzeageModBlocks.STONE_ANVIL.get());
		boolean isVanillaAnvil = state.getBlock() instanceof AnvilBlock;

		if (!isStoneAnvil && !isVanillaAnvil)
			return;

		// Cancelling stops the normal anvil interaction, such as opening its screen, and reports
		// the click as handled.
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);

		// A null player makes every nearby player hear the sound, the clicker included.
		level.playSound(null, pos, SoundEvents.ANVIL_USE, SoundSource.BLOCKS, 1.0f, 1.0f);

		// The ingot is a fresh stack. If the inventory cannot take all of it, the stack is dropped
		// at the player instead.
		heldStack.shrink(1);
		if (!player.getInventory().add(resultIngot))
			player.drop(resultIngot, false);

		if (isStoneAnvil)
			handleStoneAnvilWear(level, pos);
		else
			handleVanillaAnvilWear(level, pos, state);
	}

	private static ItemStack getIngotResult(ItemStack heldStack) {
		if (heldStack.is(BronzeageModItems.MOLTEN_COPPER.get()))
			return new ItemStack(Items.COPPER_INGOT);
		if (heldStack.is(BronzeageModItems.MOLTEN_IRON.get()))
			return new ItemStack(Items.IRON_INGOT);
		return null;
	}

	private static void handleStoneAnvilWear(Level level, BlockPos pos) {
		// Passing false to destroyBlock means no item drops, so the broken anvil is lost.
		if (level.getRandom().nextFloat() < STONE_ANVIL_BREAK_CHANCE) {
			level.destroyBlock(pos, false);
			level.playSound(null, pos, SoundEvents.ANVIL_DESTROY, SoundSource.BLOCKS, 1.0f, 1.0f);
		}
	}

	private static void handleVanillaAnvilWear(Level level, BlockPos pos, BlockState state) {
		// Most uses, about 95 in 100, return here with no wear.
		if (level.getRandom().nextFloat() >= IRON_ANVIL_DAMAGE_CHANCE)
			return;

		Optional<BlockState> nextStage = getNextAnvilStage(state);
		if (nextStage.isPresent()) {
			// Flag 2 sends the new state to clients.
			level.setBlock(pos, nextStage.get(), 2);
			level.playSound(null, pos, SoundEvents.ANVIL_USE, SoundSource.BLOCKS, 1.0f, 1.0f);
		} else {
			// The block is removed outright, with no drop.
			level.removeBlock(pos, false);
			level.playSound(null, pos, SoundEvents.ANVIL_DESTROY, SoundSource.BLOCKS, 1.0f, 1.0f);
		}
	}

	// Next damage stage keeping the facing; empty once the anvil is fully damaged.
	private static Optional<BlockState> getNextAnvilStage(BlockState state) {
		if (state.is(Blocks.ANVIL))
			return Optional.of(Blocks.CHIPPED_ANVIL.defaultBlockState().setValue(AnvilBlock.FACING, state.getValue(AnvilBlock.FACING)));
		if (state.is(Blocks.CHIPPED_ANVIL))
			return Optional.of(Blocks.DAMAGED_ANVIL.defaultBlockState().setValue(AnvilBlock.FACING, state.getValue(AnvilBlock.FACING)));
		// A damaged anvil, or any other AnvilBlock, has no next stage, so a wear roll removes it.
		return Optional.empty();
	}
}
