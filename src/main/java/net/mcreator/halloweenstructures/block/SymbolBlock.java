/*
 * A bare Block subclass: default properties, nothing overridden.
 */
package net.mcreator.halloweenstructures.block;

import net.minecraft.world.level.block.Block;

public class SymbolBlock extends Block {
	public SymbolBlock() {
		super(Block.Properties.of());
	}
}
