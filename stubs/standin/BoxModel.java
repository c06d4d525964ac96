/*
 * Part of the stand-in host, not of the game: the base of the stand-ins of the game's own models,
 * a root part whose children are plain boxes, drawn whole with no animation.
 */
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected BoxModel(ModelPart root) {
		this.root = root;
	}

	/** One part a box, each box six numbers: its corner x, y and z, then width, height and depth. */
	protected static LayerDefinition boxes(float... boxes) {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < boxes.length; i += 6)
			mesh.getRoot().addOrReplaceChild("box" + i / 6, CubeListBuilder.create().addBox(boxes[i], boxes[i + 1], boxes[i + 2], boxes[i + 3], boxes[i + 4], boxes[i + 5], new CubeDeformation(0)), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
