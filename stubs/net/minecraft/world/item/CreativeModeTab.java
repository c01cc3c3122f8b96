// Stand-in for Minecraft's CreativeModeTab, its own builder: a title, an icon and the items its generator accepts, in order.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) { this.title = title; return this; }

	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }

	public CreativeModeTab build() { return this; }

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
}
