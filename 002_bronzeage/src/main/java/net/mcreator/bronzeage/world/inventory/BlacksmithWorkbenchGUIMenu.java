package net.mcreator.bronzeage.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bronzeage.init.BronzeageModMenus;
import net.mcreator.bronzeage.procedures.CraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0-8 are the 3x3 grid and slot 9 the output, then the player's 36 inventory slots.
 */
public class BlacksmithWorkbenchGUIMenu extends AbstractContainerMenu implements BronzeageModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Level world;
	private final BlockPos pos;

	public BlacksmithWorkbenchGUIMenu(int id, Inventory inv) {
		this(id, inv, null);
	}

	public BlacksmithWorkbenchGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(BronzeageModMenus.BLACKSMITH_WORKBENCH_GUI.get(), id);
		this.world = inv.player.level();
		this.pos = pos;
		for (int i = 0; i < 9; i++)
			customSlots.put(i, addSlot(new Slot(internal, i, 30 + i % 3 * 18, 17 + i / 3 * 18)));
		customSlots.put(9, addSlot(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Button 0 is Craft; it runs on the server, where the menu knows the workbench position.
		if (id == 0 && !world.isClientSide())
			CraftProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// The grid and the output go back to the player, or drop when the inventory is full.
		for (int i = 0; i < internal.getContainerSize(); i++) {
			ItemStack stack = internal.removeItemNoUpdate(i);
			if (!stack.isEmpty() && !player.getInventory().add(stack))
				player.drop(stack, false);
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
