// Stand-in of the game.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final String namespace;
	final List<DeferredHolder<R, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		// Registry name ignored, unlike the game's, which targets it.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> supplier) {
		return new DeferredHolder<>(this, name, supplier);
	}

	public void register(IEventBus bus) {
		// Listens for Load here; the game's uses RegisterEvent.
		bus.addListener(Load.class, load -> entries.forEach(entry -> load.entries.put(entry.id, entry.create())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <T extends Block> DeferredBlock<T> register(String name, Supplier<T> supplier) {
			return new DeferredBlock<>(this, name, supplier);
		}
	}

	public static class Load extends Event {
		public final Map<Object, Object> entries = new LinkedHashMap<>();
	}
}
