// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry; Minecraft keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> key, ResourceLocation id) { return new ResourceKey<>(id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return new ResourceKey<>(id); }
}
