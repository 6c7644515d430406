// Stand-in of the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

/**
 * Block-typed deferred holder that, unlike NeoForge's DeferredBlock, offers no item helpers such
 * as asItem.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(DeferredRegister<Block> register, String name, Supplier<T> supplier) {
		super(register, name, supplier);
	}
}
