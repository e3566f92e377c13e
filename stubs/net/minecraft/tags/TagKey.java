// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(String location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, Identifier id) { return new TagKey<>(id.toString()); }
}
