/*
 * On the client only, this binds the blacksmith workbench menu type to its screen constructor when
 * menu screens are registered. It also declares a callback interface through which a screen can
 * receive state for a named element.
 */
package net.mcreator.bronzeage.init;

import net.mcreator.bronzeage.client.gui.BlacksmithWorkbenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BronzeageModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type is read with get() at event time, once registries have been filled.
		event.register(BronzeageModMenus.BLACKSMITH_WORKBENCH_GUI.get(), BlacksmithWorkbenchGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
