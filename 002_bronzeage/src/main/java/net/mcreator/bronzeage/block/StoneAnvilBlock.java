/*
 * A stone block with hardness 2.5 and blast resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.bronzeage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneAnvilBlock extends Block {
	public StoneAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 6f).requiresCorrectToolForDrops());
	}
}
