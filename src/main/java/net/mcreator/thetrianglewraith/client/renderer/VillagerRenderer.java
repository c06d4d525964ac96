/*
 * Draws the villager entity with the game's villager model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.entity.VillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, VillagerModel<VillagerEntity>> {
	/**
	 * Built once from the context holding the baked layers; the villager model class is typed to
	 * this mod's entity.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {
		// Reuses the game's villager layer, so the texture must fit the villager layout; 0.5f is
		// the shadow radius.
		super(context, new VillagerModel<VillagerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerEntity entity) {
		// Parsed on each draw into the mod's namespace and the texture path after the colon.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/villager.png");
	}
}
