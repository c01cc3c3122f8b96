// Stand-in for NeoForge's DeferredHolder: the entry its register made.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() { return value; }
}
