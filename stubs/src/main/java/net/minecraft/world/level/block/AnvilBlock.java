// Stand-in for Minecraft's anvil: a block facing one way.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class AnvilBlock extends Block {
	/**
	 * Accepts any direction; vanilla's allows horizontal ones only.
	 */
	public static final Property<Direction> FACING = new Property<>("facing");

	public AnvilBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH));
	}
}
