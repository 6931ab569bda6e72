/*
 * An item with default properties; this class defines nothing else.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.world.item.Item;

public class SmithingHammerItem extends Item {
	public SmithingHammerItem() {
		super(new Item.Properties());
	}
}
