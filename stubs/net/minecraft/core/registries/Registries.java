// Stand-in of the game.
package net.minecraft.core.registries;

public interface Registries {
	String ENTITY_TYPE = "entity_type";
}
