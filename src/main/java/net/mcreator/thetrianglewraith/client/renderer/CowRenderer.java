/*
 * Draws the cow entity with the game's cow model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.entity.CowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CowEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowEntity entity) {
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/cow.png");
	}
}
