/*
 * Adds mod items to three vanilla creative tabs as each tab's contents are built: tools go to
 * tools and utilities, the stone anvil to functional blocks, and the copper armour to combat. The
 * tab register is created for the mod namespace but gets no entries in this class.
 */
package net.mcreator.bronzeage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeageModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bronzeage");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and keys are compared by identity. Any tab not matched
		// here receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BronzeageModItems.FLINT_AXE.get());
			tabData.accept(BronzeageModItems.SMITHING_HAMMER.get());
			tabData.accept(BronzeageModItems.COPPER_PICKAXE.get());
			tabData.accept(BronzeageModItems.COPPER_AXE.get());
			tabData.accept(BronzeageModItems.COPPER_SWORD.get());
			tabData.accept(BronzeageModItems.COPPER_SHOVEL.get());
			tabData.accept(BronzeageModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The anvil is added in its item form, the block item registered under the same id.
			tabData.accept(BronzeageModBlocks.STONE_ANVIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BronzeageModItems.COPPER_HELMET.get());
			tabData.accept(BronzeageModItems.COPPER_CHESTPLATE.get());
			tabData.accept(BronzeageModItems.COPPER_LEGGINGS.get());
			tabData.accept(BronzeageModItems.COPPER_BOOTS.get());
		}
	}
}
