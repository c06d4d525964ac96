/*
 * Draws the obstruction entity with its own model, baked from its layer, and its texture.
 */
package net.mcreator.thetrianglewraith.client.renderer;

import net.mcreator.thetrianglewraith.client.model.Modelobstuction;
import net.mcreator.thetrianglewraith.entity.ObstructionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObstructionRenderer extends MobRenderer<ObstructionEntity, Modelobstuction<ObstructionEntity>> {
	/**
	 * Made once when the renderers are built; the context gives access to the baked model layers.
	 */
	public ObstructionRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up under Modelobstuction.LAYER_LOCATION, a name kept as it is spelt,
		// and baking fails if nothing is registered there; 0.5f is the shadow radius.
		super(context, new Modelobstuction<ObstructionEntity>(context.bakeLayer(Modelobstuction.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObstructionEntity entity) {
		// Parsed on every call into the mod's namespace and the texture path after the colon.
		return ResourceLocation.parse("the_triangle_wraith:textures/entities/obstruction.png");
	}
}
