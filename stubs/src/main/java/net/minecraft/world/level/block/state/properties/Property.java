// Stand-in for Minecraft's block state property.
package net.minecraft.world.level.block.state.properties;

public record Property<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
