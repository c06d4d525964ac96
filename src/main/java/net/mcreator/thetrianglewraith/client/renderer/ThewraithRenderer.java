/*
 * Draws the thewraith entity with its own model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.client.model.Modelthe;
import net.mcreator.thetrianglewraith.entity.ThewraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewraithRenderer extends MobRenderer<ThewraithEntity, Modelthe<ThewraithEntity>> {
	/**
	 * Built once from the context that holds all baked model layers.
	 */
	public ThewraithRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails when no definition is registered under Modelthe.LAYER_LOCATION; the same
		// layer also serves the cutscene and watching renderers, and 0.5f is the shadow radius.
		super(context, new Modelthe<ThewraithEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewraithEntity entity) {
		// Parsed on each call; before the colon is the namespace, after it the texture path.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/thewraith.png");
	}
}
