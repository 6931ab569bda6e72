/*
 * Creates the block register for the mod's namespace and declares the stone anvil and the
 * blacksmith's workbench in it. Each block is built from its constructor reference only when
 * registration runs.
 */
package net.mcreator.bronzeage.init;

import net.mcreator.bronzeage.block.BlacksmithsWorkbenchBlock;
import net.mcreator.bronzeage.block.StoneAnvilBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BronzeageModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronzeage");
	/**
	 * The item register reads this holder's id to name the matching block item.
	 */
	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);
	public static final DeferredBlock<Block> BLACKSMITHS_WORKBENCH = REGISTRY.register("blacksmiths_workbench", BlacksmithsWorkbenchBlock::new);
}
