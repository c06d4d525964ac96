/*
 * Stand-in of the game's PoseStack, written from the mod's calls: a stack of JOML matrices, one
 * for positions and one for normals, that each model part pushes, transforms and pops.
 */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose()), new Matrix3f(last().normal())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
		last().normal().scale(1 / x, 1 / y, 1 / z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
		last().normal().rotate(rotation);
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
