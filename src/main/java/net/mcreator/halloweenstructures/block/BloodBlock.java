/*
 * A plain block built with default properties and no added behaviour.
 */
package net.mcreator.halloweenstructures.block;

import net.minecraft.world.level.block.Block;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(Block.Properties.of());
	}
}
