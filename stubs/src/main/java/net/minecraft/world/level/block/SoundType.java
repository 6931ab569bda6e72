// Stand-in for Minecraft's block sound types.
package net.minecraft.world.level.block;

/**
 * Just a name, unlike vanilla's volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");

	@Override
	public String toString() {
		return name;
	}
}
