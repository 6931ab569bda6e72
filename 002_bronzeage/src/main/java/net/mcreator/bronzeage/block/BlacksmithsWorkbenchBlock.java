/*
 * A wooden block (hardness and blast resistance 2.5) that opens the blacksmith menu when used with
 * an empty hand. The menu is built on the server with the clicked position. Both sides return
 * SUCCESS, and only the server opens the menu.
 */
package net.mcreator.bronzeage.block;

import net.mcreator.bronzeage.world.inventory.BlacksmithWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlacksmithsWorkbenchBlock extends Block {
	public BlacksmithsWorkbenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	/**
	 * Opens the workbench menu on the server; the menu keeps this position for its Craft button.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client only reports success here; its copy of the menu arrives when the server opens
		// it.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A translation key, so the title text comes from the language files.
					return Component.translatable("gui.bronzeage.blacksmith_workbench_gui.title");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// pos is captured from the click, so each opened menu is tied to the workbench
					// that was used.
					return new BlacksmithWorkbenchGUIMenu(id, inventory, pos);
				}
			});
		// Marks the use as handled on both sides, even on the client, where no menu is opened
		// here.
		return InteractionResult.SUCCESS;
	}
}
