/*
 * Stand-in of the game's MobSpawnType, written from the mod's calls.
 */
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
