/*
 * A plain item with default properties; the class adds no behaviour.
 */
package net.mcreator.bronzeage.item;

import net.minecraft.world.item.Item;

public class MoltenCopperItem extends Item {
	public MoltenCopperItem() {
		super(new Item.Properties());
	}
}
