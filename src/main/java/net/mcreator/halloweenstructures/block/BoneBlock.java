/*
 * A block with default properties that adds nothing to Block.
 */
package net.mcreator.halloweenstructures.block;

import net.minecraft.world.level.block.Block;

public class BoneBlock extends Block {
	public BoneBlock() {
		super(Block.Properties.of());
	}
}
