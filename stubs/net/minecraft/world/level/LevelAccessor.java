/*
 * Stand-in of the game's LevelAccessor, written from the mod's calls.
 */
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
