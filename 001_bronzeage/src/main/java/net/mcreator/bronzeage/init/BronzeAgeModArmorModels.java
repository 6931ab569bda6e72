package net.mcreator.bronzeage.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class BronzeAgeModArmorModels {
	/**
	 * Draws each tin and bronze piece with the humanoid armor model and the texture of its equipment
	 * asset; leggings use the leggings layer. Needs BronzeAgeModItems.load to have run.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((stack, slot, armorModel) -> {
			Identifier asset = stack.get(DataComponents.EQUIPPABLE).assetId().orElseThrow().identifier();
			String layer = slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid";
			ArmorRenderer.renderPart(armorModel, Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + layer + "/" + asset.getPath() + ".png"));
		}, BronzeAgeModItems.TIN_HELMET, BronzeAgeModItems.TIN_CHESTPLATE, BronzeAgeModItems.TIN_LEGGINGS, BronzeAgeModItems.TIN_BOOTS,
				BronzeAgeModItems.BRONZE_HELMET, BronzeAgeModItems.BRONZE_CHESTPLATE, BronzeAgeModItems.BRONZE_LEGGINGS, BronzeAgeModItems.BRONZE_BOOTS);
	}
}
