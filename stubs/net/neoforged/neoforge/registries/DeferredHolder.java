// Stand-in for NeoForge's DeferredHolder: the entry its register made.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() { return value; }
}
