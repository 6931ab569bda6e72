/*
 * A plain item with no behavior beyond the base Item.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem(Properties properties) {
		super(properties);
	}
}
