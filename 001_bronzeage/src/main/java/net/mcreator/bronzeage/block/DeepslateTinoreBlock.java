package net.mcreator.bronzeage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTinoreBlock extends Block {
	public DeepslateTinoreBlock(BlockBehaviour.Properties properties) {
		// Deepslate ores are harder than their stone forms: hardness 4.5, blast resistance 3.
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
