package net.mcreator.bronzeage;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bronzeage.init.BronzeAgeModBlocks;
import net.mcreator.bronzeage.init.BronzeAgeModItems;
import net.mcreator.bronzeage.init.BronzeAgeModTabs;

public class BronzeAgeMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first, since block items wrap them; tabs last, since they list both.
		BronzeAgeModBlocks.load();
		BronzeAgeModItems.load();
		BronzeAgeModTabs.load();
	}
}
