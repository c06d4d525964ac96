/*
 * Stand-in of the game's VertexConsumer, written from the mod's calls: what model parts draw
 * their faces to, one call a vertex.
 */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
