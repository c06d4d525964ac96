/*
 * Stand-in of the game's pig model: body, head and four legs; a few boxes, not the game's own shapes.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import standin.BoxModel;

public class PigModel<T extends Entity> extends BoxModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return boxes(-5, 8, -8, 10, 8, 16, -4, 4, -12, 8, 8, 8, -5, 16, -7, 4, 8, 4, 1, 16, -7, 4, 8, 4, -5, 16, 3, 4, 8, 4, 1, 16, 3, 4, 8, 4);
	}
}
