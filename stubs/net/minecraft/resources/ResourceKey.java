// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * Drops registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier id) { return new ResourceKey<>(id.toString()); }
}
