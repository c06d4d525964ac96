/*
 * Draws the brokenplayer_2 entity with the game's player model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.entity.Brokenplayer2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Brokenplayer2Renderer extends MobRenderer<Brokenplayer2Entity, HumanoidModel<Brokenplayer2Entity>> {
	/**
	 * Created once per renderer set-up with the context that holds the baked model layers, so
	 * baking happens here and not on each frame.
	 */
	public Brokenplayer2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's player layer, so the brokenplayer_2 texture must
		// follow the player skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<Brokenplayer2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Brokenplayer2Entity entity) {
		// Called on each draw; parse splits at the colon into namespace and path and throws on
		// characters an id does not allow.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/brokenplayer_2.png");
	}
}
