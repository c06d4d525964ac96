/*
 * Draws the thewraithwatching entity with its own model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.client.model.Modelthe;
import net.mcreator.thetrianglewraith.entity.ThewraithwatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewraithwatchingRenderer extends MobRenderer<ThewraithwatchingEntity, Modelthe<ThewraithwatchingEntity>> {
	/**
	 * Made once from the context; this renderer gets its own Modelthe instance even though the
	 * layer is shared.
	 */
	public ThewraithwatchingRenderer(EntityRendererProvider.Context context) {
		// The shared wraith layer is baked here, failing if it has no definition; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelthe<ThewraithwatchingEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewraithwatchingEntity entity) {
		// The watching variant differs from the other wraiths only by this texture, which is
		// parsed again on every call.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/thewraithwatching.png");
	}
}
