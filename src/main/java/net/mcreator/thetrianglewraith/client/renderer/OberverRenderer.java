/*
 * Draws the oberver entity with its own model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.client.model.Modelobserver;
import net.mcreator.thetrianglewraith.entity.OberverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OberverRenderer extends MobRenderer<OberverEntity, Modelobserver<OberverEntity>> {
	/**
	 * Built once from the context that owns the baked layers; the model generic matches the entity
	 * type drawn.
	 */
	public OberverRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the part tree registered under Modelobserver.LAYER_LOCATION and fails
		// if that layer has no definition; 0.5f is the shadow radius.
		super(context, new Modelobserver<OberverEntity>(context.bakeLayer(Modelobserver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OberverEntity entity) {
		// Read on each draw; the namespace comes before the colon, the texture path after it.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/oberver.png");
	}
}
