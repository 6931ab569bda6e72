/*
 * The client screen for the workbench menu. It draws the background texture at the position the
 * base screen centres, and adds one Craft button that reports a button click for this menu to the
 * game mode.
 */
package net.mcreator.bronzeage.client.gui;

import net.mcreator.bronzeage.world.inventory.BlacksmithWorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlacksmithWorkbenchGUIScreen extends AbstractContainerScreen<BlacksmithWorkbenchGUIMenu> {
	/**
	 * The texture's size is taken to be the image size; see the blit below.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("bronzeage:textures/screens/blacksmith_workbench_gui.png");

	public BlacksmithWorkbenchGUIScreen(BlacksmithWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as both the drawn size and the texture size, with u and v at 0,
		// maps the texture one to one over the whole background.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * The Craft button sends button 0 to the server's menu, which runs the craft procedure.
	 */
	@Override
	public void init() {
		super.init();
		// The button is 51×20, at offset (62, 60) inside the background. The 0 sent here must
		// match the id that the menu's clickMenuButton checks for.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.bronzeage.blacksmith_workbench_gui.button_craft"),
				e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 62, this.topPos + 60, 51, 20).build());
	}
}
