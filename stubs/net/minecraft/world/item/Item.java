/*
 * Stand-in of the game's Item, written from the mod's calls.
 */
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
