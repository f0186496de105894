// Stand-in.
package net.minecraft.resources;

public record ResourceKey(ResourceKey registry, Identifier location) {
	/**
	 * Makes a new record per call; Minecraft interns equal keys.
	 */
	public static ResourceKey create(ResourceKey registry, Identifier location) { return new ResourceKey(registry, location); }
}
