/*
 * Stand-in of the game's ModelPart, written from the mod's calls: a baked part with its pose, its
 * cubes and its named children. render applies the pose to the PoseStack, draws each cube as six
 * quads and then renders the children under the same transform.
 */
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.draw(poseStack.last(), vertexConsumer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box between two corners, in model pixels, and where its faces lie on the texture. */
	public record Cube(float[] min, float[] max, float u, float v, float width, float height, float depth, float texWidth, float texHeight) {
		void draw(PoseStack.Pose pose, VertexConsumer out, int light, int overlay, int color) {
			float w = width, h = height, d = depth;
			// Texture rectangle (u, v, width, height) of each face, by axis and side: the box's
			// unwrapped faces, the top row holding the two y faces.
			float[][] uvs = { { 0, d, d, h }, { d + w, d, d, h }, { d, 0, w, d }, { d + w, 0, w, d }, { d, d, w, h }, { 2 * d + w, d, w, h } };
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] uv = uvs[axis * 2 + side];
					Vector3f normal = new Vector3f();
					normal.setComponent(axis, side * 2 - 1);
					pose.normal().transform(normal).normalize();
					for (int corner = 0; corner < 4; corner++) {
						// The four corners go round the face: (min, min), (max, min), (max, max), (min, max).
						boolean a = corner == 1 || corner == 2, b = corner >= 2;
						float[] p = new float[3];
						p[axis] = side == 0 ? min[axis] : max[axis];
						p[(axis + 1) % 3] = a ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
						p[(axis + 2) % 3] = b ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
						Vector4f at = pose.pose().transform(new Vector4f(p[0] / 16, p[1] / 16, p[2] / 16, 1));
						out.addVertex(at.x, at.y, at.z, color, (u + uv[0] + (a ? uv[2] : 0)) / texWidth, (v + uv[1] + (b ? uv[3] : 0)) / texHeight, overlay, light, normal.x, normal.y, normal.z);
					}
				}
			}
		}
	}
}
