/*
 * Hooks the four deferred registers (blocks, items, creative tabs and menus) to the mod event bus
 * given to the constructor, so their entries are created when that bus fires registration.
 */
package net.mcreator.bronzeage;

import net.mcreator.bronzeage.init.BronzeageModBlocks;
import net.mcreator.bronzeage.init.BronzeageModItems;
import net.mcreator.bronzeage.init.BronzeageModMenus;
import net.mcreator.bronzeage.init.BronzeageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bronzeage")
public class BronzeageMod {
	public BronzeageMod(IEventBus modEventBus) {
		BronzeageModBlocks.REGISTRY.register(modEventBus);
		BronzeageModItems.REGISTRY.register(modEventBus);
		BronzeageModTabs.REGISTRY.register(modEventBus);
		BronzeageModMenus.REGISTRY.register(modEventBus);
	}
}
