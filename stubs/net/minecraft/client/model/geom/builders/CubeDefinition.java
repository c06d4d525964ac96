/*
 * Stand-in of the game's CubeDefinition, written from its builder's calls: one box as declared,
 * baked into a cube once the texture size is known.
 */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(float u, float v, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	ModelPart.Cube bake(int texWidth, int texHeight) {
		float g = deformation.grow();
		return new ModelPart.Cube(new float[] { x - g, y - g, z - g }, new float[] { x + width + g, y + height + g, z + depth + g }, u, v, width, height, depth, texWidth, texHeight);
	}
}
