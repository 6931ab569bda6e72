// Stand-in for Minecraft's tool component.
package net.minecraft.world.item.component;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public record Tool(List<Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public record Rule(HolderSet<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		@Override
		public String toString() {
			// This prints a short form, unlike Minecraft, whose rule prints as a plain record.
			return blocks + speed.map(s -> " speed " + s).orElse("") + correctForDrops.map(c -> c ? " drops" : " no drops").orElse("");
		}
	}
}
