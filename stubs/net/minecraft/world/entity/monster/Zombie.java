// Stand-in of the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie {
	/**
	 * Does nothing, unlike the game's Zombie constructor.
	 */
	public Zombie(EntityType<?> type, Level level) {
	}
}
