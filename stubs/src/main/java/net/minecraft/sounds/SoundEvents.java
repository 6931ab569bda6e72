// Stand-in for Minecraft's sound events: those the parts play or look up.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent ANVIL_DESTROY = register("block.anvil.destroy");
	public static final SoundEvent ANVIL_USE = register("block.anvil.use");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");
	/**
	 * Minecraft declares the armor equip sounds as registry holders; this stub gives plain sound
	 * events.
	 */
	public static final SoundEvent ARMOR_EQUIP_COPPER = register("item.armor.equip_copper");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id));
	}
}
