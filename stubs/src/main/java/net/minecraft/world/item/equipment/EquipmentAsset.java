// Stand-in for Minecraft 1.21.11's equipment asset type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
