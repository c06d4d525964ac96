/*
 * Stand-in of the game's DifficultyInstance, written from the mod's calls: handed to
 * finalizeSpawn, read by nothing here.
 */
package net.minecraft.world;

public class DifficultyInstance {
}
