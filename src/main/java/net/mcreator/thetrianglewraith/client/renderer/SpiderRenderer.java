/*
 * Draws the spider entity with the game's spider model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.entity.SpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, SpiderModel<SpiderEntity>> {
	/**
	 * Constructed once from the context holding the baked layers, not per frame.
	 */
	public SpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the game's spider layer, so the texture must follow the spider's layout; 0.5f gives
		// the shadow radius in blocks.
		super(context, new SpiderModel<SpiderEntity>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderEntity entity) {
		// Called on each draw; parse throws if the string holds characters an id cannot have.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/spider.png");
	}
}
