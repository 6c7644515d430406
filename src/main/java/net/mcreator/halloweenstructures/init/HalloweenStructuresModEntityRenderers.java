/*
 * On the client only, binds the ghost entity type to GhostRenderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.halloweenstructures.init;

import net.mcreator.halloweenstructures.client.renderer.GhostRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalloweenStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic argument so GhostRenderer::new is accepted as the
		// factory.
		event.registerEntityRenderer((EntityType) HalloweenStructuresModEntities.GHOST.get(), GhostRenderer::new);
	}
}
