/*
 * Stand-in of the game's spider model: head, body and four legs; a few boxes, not the game's own shapes.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import standin.BoxModel;

public class SpiderModel<T extends Entity> extends BoxModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return boxes(-4, 11, -11, 8, 8, 8, -5, 10, -3, 10, 8, 12, -19, 14, -4, 14, 2, 2, 5, 14, -4, 14, 2, 2, -19, 14, 2, 14, 2, 2, 5, 14, 2, 14, 2, 2);
	}
}
