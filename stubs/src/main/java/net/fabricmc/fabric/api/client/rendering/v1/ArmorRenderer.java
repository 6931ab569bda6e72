// Stand-in for Fabric API's armor renderers: the game draws a worn item through the renderer registered for it.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	void render(ItemStack stack, EquipmentSlot slot, HumanoidModel armorModel);

	static void register(ArmorRenderer renderer, ItemLike... items) {
		for (ItemLike item : items)
			RENDERERS.put(item.asItem(), renderer);
	}

	static void renderPart(HumanoidModel model, Identifier texture) {
		Game.draw(model.toString(), texture);
	}
}
