/*
 * Stand-in of the game's AttributeSupplier, written from the mod's calls: the mod adds no
 * attribute of its own, so it holds none.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
