/*
 * Stand-in of the game's SpawnGroupData, written from the mod's calls.
 */
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
