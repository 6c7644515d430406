// Stand-in of the game: the host, which loads the mod.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.halloweenstructures.HalloweenStructuresMod;
import net.mcreator.halloweenstructures.init.HalloweenStructuresModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) {
		load(BusBuilder.builder().build()).forEach((key, value) -> System.out.println(key + " " + value));
	}

	/**
	 * Unlike the game's startup, this only constructs the mod, fires block/entity registration,
	 * then renderer registration, and returns results.
	 */
	public static Map<Object, Object> load(IEventBus bus) {
		new HalloweenStructuresMod(bus);
		bus.register(HalloweenStructuresModEntityRenderers.class);
		Map<Object, Object> loaded = bus.post(new DeferredRegister.Load()).entries;
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, provider) -> loaded.put(type, provider.create(new EntityRendererProvider.Context())));
		return loaded;
	}
}
