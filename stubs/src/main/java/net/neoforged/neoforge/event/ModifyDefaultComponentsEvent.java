// Stand-in for NeoForge's event that changes items' default components.
package net.neoforged.neoforge.event;

import java.util.function.*;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		patch.accept(new DataComponentMap.Builder(item.asItem().components().map()));
	}
}
