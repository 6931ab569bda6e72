// Stand-in for Minecraft 1.21.11's equippable component.
package net.minecraft.world.item.equipment;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

/**
 * Vanilla's component carries more fields than these three, such as dispensable and swappable.
 */
public record Equippable(EquipmentSlot slot, Holder<SoundEvent> equipSound, Optional<ResourceKey<EquipmentAsset>> assetId) {
}
