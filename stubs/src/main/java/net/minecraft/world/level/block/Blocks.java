// Stand-in for Minecraft's blocks: those the parts name (the planks are in Items).
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * This is a plain block here, unlike vanilla's AirBlock, which has no collision and no loot.
	 */
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of());
	public static final Block IRON_ORE = register("iron_ore", Block::new, BlockBehaviour.Properties.of().strength(3, 3).requiresCorrectToolForDrops());
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", Block::new,
			BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3).requiresCorrectToolForDrops());
	public static final Block ANVIL = register("anvil", AnvilBlock::new, anvil());
	public static final Block CHIPPED_ANVIL = register("chipped_anvil", AnvilBlock::new, anvil());
	public static final Block DAMAGED_ANVIL = register("damaged_anvil", AnvilBlock::new, anvil());

	private static BlockBehaviour.Properties anvil() {
		return BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(5, 1200).requiresCorrectToolForDrops();
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), factory, properties);
	}

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
