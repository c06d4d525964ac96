/*
 * Stand-in of the game's RenderType, written from the renderers' calls: which texture a buffer
 * draws with.
 */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
