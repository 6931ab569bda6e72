// Stand-in for Minecraft's hoe item.
package net.minecraft.world.item;

import net.minecraft.tags.*;

/**
 * No tilling on use, unlike Minecraft's hoe.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}
