/*
 * Defines a block with metal sounds, hardness 4 and blast resistance 6 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.bronzeage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeblockBlock extends Block {
	public BronzeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
