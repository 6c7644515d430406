/*
 * Block with default properties; it adds no methods or state.
 */
package net.mcreator.halloweenstructures.block;

import net.minecraft.world.level.block.Block;

public class SpawningBlock extends Block {
	public SpawningBlock() {
		super(Block.Properties.of());
	}
}
