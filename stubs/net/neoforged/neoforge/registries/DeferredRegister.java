// Stand-in for NeoForge's DeferredRegister: makes its entries, in order, when registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Runs every factory at once, in order, unlike NeoForge, which only adds bus listeners and
	 * creates the entries when registration fires.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}
