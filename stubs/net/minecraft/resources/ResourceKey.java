/*
 * Stand-in of the game's ResourceKey, written from the mod's calls: names a registry.
 */
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
