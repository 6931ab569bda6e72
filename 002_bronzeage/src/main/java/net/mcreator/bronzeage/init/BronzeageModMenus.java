package net.mcreator.bronzeage.init;

import java.util.Map;

import net.mcreator.bronzeage.world.inventory.BlacksmithWorkbenchGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bronzeage");
	/**
	 * The client builds its copy of the menu from this type, without the workbench position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlacksmithWorkbenchGUIMenu>> BLACKSMITH_WORKBENCH_GUI = REGISTRY.register("blacksmith_workbench_gui",
			() -> new MenuType<>(BlacksmithWorkbenchGUIMenu::new));

	/**
	 * Gives procedures the menu's own slots by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
