// Stand-in of the game.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final String id;
	final Supplier<T> supplier;
	T value;

	/**
	 * Keeps supplier; the game's holder keeps a key.
	 */
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<T> supplier) {
		id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not loaded yet");
	}
}
