/*
 * Declares a plain item type with default properties and no custom behavior.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.world.item.Item;

public class PlantFiberItem extends Item {
	public PlantFiberItem() {
		super(new Item.Properties());
	}
}
