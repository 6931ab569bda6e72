// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;

public class Minecraft {
	public final MultiPlayerGameMode gameMode;

	/**
	 * The game mode is given to this constructor; the real client receives a configuration object
	 * instead and holds null as its game mode when no world is joined.
	 */
	public Minecraft(MultiPlayerGameMode gameMode) {
		this.gameMode = gameMode;
	}
}
