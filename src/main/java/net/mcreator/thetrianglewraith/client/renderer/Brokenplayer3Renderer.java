/*
 * Draws the brokenplayer_3 entity with the game's player model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.entity.Brokenplayer3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Brokenplayer3Renderer extends MobRenderer<Brokenplayer3Entity, HumanoidModel<Brokenplayer3Entity>> {
	/**
	 * Runs once when the renderers are built; the context supplies the baked layers, so no model
	 * work is repeated per frame.
	 */
	public Brokenplayer3Renderer(EntityRendererProvider.Context context) {
		// Reuses the game's player layer, so the brokenplayer_3 texture has to match the player
		// skin layout; the 0.5f passed last is the shadow radius in blocks.
		super(context, new HumanoidModel<Brokenplayer3Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Brokenplayer3Entity entity) {
		// Parsed again on every call; the part before the colon picks the mod's namespace, the
		// rest the texture file.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/brokenplayer_3.png");
	}
}
