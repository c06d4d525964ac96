/*
 * Draws the thewraithcutscene entity with its own model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.client.model.Modelthe;
import net.mcreator.thetrianglewraith.entity.ThewraithcutsceneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewraithcutsceneRenderer extends MobRenderer<ThewraithcutsceneEntity, Modelthe<ThewraithcutsceneEntity>> {
	/**
	 * Bakes its own copy of the Modelthe layer shared with the other wraith renderers, so a pose
	 * set on one model stays off the others.
	 */
	public ThewraithcutsceneRenderer(EntityRendererProvider.Context context) {
		// Fails to bake if Modelthe.LAYER_LOCATION has no registered definition; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelthe<ThewraithcutsceneEntity>(context.bakeLayer(Modelthe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThewraithcutsceneEntity entity) {
		// Only this texture sets the cutscene wraith apart from the other wraith renderers, which
		// draw the same shape.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/thewraithcutscene.png");
	}
}
