/*
 * Creates and registers the mod's five blocks under the bronze_age namespace. Each block is kept
 * in a static field so that item and tab setup can refer to it. The fields stay null until load
 * runs.
 */
package net.mcreator.bronzeage.init;

import java.util.function.Function;

import net.mcreator.bronzeage.block.BronzeblockBlock;
import net.mcreator.bronzeage.block.DeepslateTinoreBlock;
import net.mcreator.bronzeage.block.RawTinblockBlock;
import net.mcreator.bronzeage.block.TinblockBlock;
import net.mcreator.bronzeage.block.TinoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeAgeModBlocks {
	public static Block TINORE;
	public static Block DEEPSLATE_TINORE;
	public static Block RAW_TINBLOCK;
	public static Block TINBLOCK;
	public static Block BRONZEBLOCK;

	public static void load() {
		TINORE = register("tinore", prop -> new TinoreBlock(prop));
		DEEPSLATE_TINORE = register("deepslate_tinore", prop -> new DeepslateTinoreBlock(prop));
		RAW_TINBLOCK = register("raw_tinblock", prop -> new RawTinblockBlock(prop));
		TINBLOCK = register("tinblock", prop -> new TinblockBlock(prop));
		BRONZEBLOCK = register("bronzeblock", prop -> new BronzeblockBlock(prop));
	}

	/**
	 * Builds the registry key bronze_age:<blockPath> and lets Blocks.register hand fresh default
	 * properties to the supplier, so each block class applies its own sound and strength. The cast
	 * narrows the returned Block back to B.
	 */
	private static <B extends Block> B register(String blockPath, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("bronze_age", blockPath)), supplier,
				BlockBehaviour.Properties.of());
	}
}
