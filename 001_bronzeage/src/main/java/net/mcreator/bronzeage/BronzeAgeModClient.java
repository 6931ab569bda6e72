/*
 * Runs client-only startup: when the loader initializes the client side, control passes to
 * BronzeAgeModArmorModels.clientLoad.
 */
package net.mcreator.bronzeage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bronzeage.init.BronzeAgeModArmorModels;

@Environment(EnvType.CLIENT)
public class BronzeAgeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BronzeAgeModArmorModels.clientLoad();
	}
}
