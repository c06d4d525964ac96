/*
 * Draws the brokenplayer entity with the game's player model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.entity.BrokenplayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenplayerRenderer extends MobRenderer<BrokenplayerEntity, HumanoidModel<BrokenplayerEntity>> {
	/**
	 * The renderer is made once from the context, which holds every baked model layer the game
	 * knows.
	 */
	public BrokenplayerRenderer(EntityRendererProvider.Context context) {
		// A humanoid model baked from the player layer draws this mob, so its texture uses the
		// player skin layout; 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel<BrokenplayerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenplayerEntity entity) {
		// Returned for every draw; parse reads the namespace before the colon and the file path
		// after it, and fails on invalid id characters.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/brokenplayer.png");
	}
}
