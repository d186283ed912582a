/* Stand-in for Minecraft 1.20.1's ResourceKey, used here only as a registry's key. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
