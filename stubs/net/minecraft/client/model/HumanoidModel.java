/*
 * Stand-in of the game's humanoid (player) model: head, body, two arms and two legs; a few boxes, not the game's own shapes.
 */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import standin.BoxModel;

public class HumanoidModel<T extends Entity> extends BoxModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return boxes(-4, -8, -4, 8, 8, 8, -4, 0, -2, 8, 12, 4, -8, 0, -2, 4, 12, 4, 4, 0, -2, 4, 12, 4, -4, 12, -2, 4, 12, 4, 0, 12, -2, 4, 12, 4);
	}
}
