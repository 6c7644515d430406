/*
 * Zombie renderer reused unchanged, only forwarding its context; the tests expect it for the ghost
 * entity.
 */
package net.mcreator.halloweenstructures.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class GhostRenderer extends ZombieRenderer {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
