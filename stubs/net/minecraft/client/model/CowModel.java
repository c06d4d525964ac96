/*
 * Stand-in of the game's cow model: body, head and four legs; a few boxes, not the game's own shapes.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import standin.BoxModel;

public class CowModel<T extends Entity> extends BoxModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return boxes(-6, 2, -9, 12, 10, 18, -4, -2, -14, 8, 8, 6, -6, 12, -8, 4, 12, 4, 2, 12, -8, 4, 12, 4, -6, 12, 4, 4, 12, 4, 2, 12, 4, 4, 12, 4);
	}
}
