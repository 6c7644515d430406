/*
 * Default-property block subclass with no overrides or extra state.
 */
package net.mcreator.halloweenstructures.block;

import net.minecraft.world.level.block.Block;

public class DeadLeavesBlock extends Block {
	public DeadLeavesBlock() {
		super(Block.Properties.of());
	}
}
