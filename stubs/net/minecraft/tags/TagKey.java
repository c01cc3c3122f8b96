// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	/**
	 * Each call here makes a new key, unlike Minecraft, which interns tag keys so that equal keys
	 * are one object.
	 */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
