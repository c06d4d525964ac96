/*
 * Stand-in of the game's villager model: head, nose, body, folded arms and two legs; a few boxes, not the game's own shapes.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import standin.BoxModel;

public class VillagerModel<T extends Entity> extends BoxModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return boxes(-4, -10, -4, 8, 10, 8, -1, -3, -6, 2, 4, 2, -4, 0, -3, 8, 12, 6, -8, 2, -5, 16, 4, 4, -4, 12, -2, 4, 12, 4, 0, 12, -2, 4, 12, 4);
	}
}
