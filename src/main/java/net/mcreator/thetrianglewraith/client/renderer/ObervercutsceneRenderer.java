/*
 * Draws the obervercutscene entity with its own model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.client.model.Modelobserver;
import net.mcreator.thetrianglewraith.entity.ObervercutsceneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObervercutsceneRenderer extends MobRenderer<ObervercutsceneEntity, Modelobserver<ObervercutsceneEntity>> {
	/**
	 * Shares the Modelobserver model class with the oberver renderer but bakes its own instance,
	 * so pose changes on one never touch the other.
	 */
	public ObervercutsceneRenderer(EntityRendererProvider.Context context) {
		// Baking fails if no definition is registered under Modelobserver.LAYER_LOCATION; the last
		// argument, 0.5f, is the shadow radius in blocks.
		super(context, new Modelobserver<ObervercutsceneEntity>(context.bakeLayer(Modelobserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObervercutsceneEntity entity) {
		// Only the texture differs from the oberver renderer, so the two entities share a shape
		// and differ in look.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/obervercutscene.png");
	}
}
