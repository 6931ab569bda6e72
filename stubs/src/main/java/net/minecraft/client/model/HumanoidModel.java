// Stand-in for Minecraft's humanoid model.
package net.minecraft.client.model;

public class HumanoidModel {
	@Override
	public String toString() {
		return "humanoid armor model";
	}
}
