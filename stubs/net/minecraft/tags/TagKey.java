// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(String registry, Identifier location) {
	/**
	 * The registry is a plain string here, not Minecraft's ResourceKey.
	 */
	public static <T> TagKey<T> create(String registry, Identifier location) {
		return new TagKey<>(registry, location);
	}
}
