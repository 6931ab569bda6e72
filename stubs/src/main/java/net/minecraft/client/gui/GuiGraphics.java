// Stand-in for Minecraft's GUI drawing: prints what is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.*;
import standin.*;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Game.draw(width + "x" + height + " at " + x + "," + y, texture);
	}
}
