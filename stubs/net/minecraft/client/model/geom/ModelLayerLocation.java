/*
 * Stand-in of the game's ModelLayerLocation, written from the mod's calls: a model and the name
 * of one of its layers.
 */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
