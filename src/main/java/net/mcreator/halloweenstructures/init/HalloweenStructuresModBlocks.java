/*
 * Declares five blocks in one deferred register for the halloween_structures namespace, pairing
 * each registry name with the constructor that builds it, and exposes the resulting holders for
 * other classes to read.
 */
package net.mcreator.halloweenstructures.init;

import net.mcreator.halloweenstructures.block.BloodBlock;
import net.mcreator.halloweenstructures.block.BoneBlock;
import net.mcreator.halloweenstructures.block.DeadLeavesBlock;
import net.mcreator.halloweenstructures.block.SpawningBlock;
import net.mcreator.halloweenstructures.block.SymbolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HalloweenStructuresModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("halloween_structures");
	/**
	 * Constructors run lazily during block registration, so get() on these holders fails before
	 * the register is attached and fired.
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> BONE = REGISTRY.register("bone", BoneBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> SYMBOL = REGISTRY.register("symbol", SymbolBlock::new);
	public static final DeferredBlock<Block> SPAWNING = REGISTRY.register("spawning", SpawningBlock::new);
}
