/*
 * The client's renderers and the mod's models, drawn through the loaded mod.
 */
package net.mcreator.thetrianglewraith.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thetrianglewraith.client.model.ModelTHEIRGOD;
import net.mcreator.thetrianglewraith.client.model.ModelTHE_MIDNIGHT_VISITOR;
import net.mcreator.thetrianglewraith.client.model.Modelobserver;
import net.mcreator.thetrianglewraith.client.model.Modelobstuction;
import net.mcreator.thetrianglewraith.client.model.Modelthe;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import standin.Loader;

class TheTriangleWraithModEntityRenderersTest {
	@Test
	void everyEntityTypeIsDrawnWithItsTexture() {
		// For each entity type, the test creates an entity in a fresh ServerLevel and renders it
		// through the loader's renderer. The buffer source lambda records every RenderType's
		// texture and returns a vertex counter.
		Loader loader = Loader.load("net.mcreator.thetrianglewraith", Dist.CLIENT);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(new ServerLevel());
			Set<ResourceLocation> textures = new HashSet<>();
			AtomicInteger vertices = new AtomicInteger();
			loader.getRenderer(entity).render(entity, 0, 0, new PoseStack(), renderType -> {
				textures.add(renderType.texture());
				return counter(vertices);
			}, 0xF000F0);
			// The set must hold exactly one texture, so the renderer asks for buffers only with
			// its own textures/entities/<path>.png; a second or different texture fails the test.
			assertEquals(Set.of(ResourceLocation.parse("the_triangle_wraith:textures/entities/" + id.getPath() + ".png")), textures);
			assertTrue(vertices.get() > 0, id.toString());
		}
	}

	@Test
	void eachModelDrawsOneQuadPerCubeFace() {
		// The stub ModelPart draws each cube as six faces, so quads equal cubes times six. For
		// example, Modelthe must bake 59 boxes into 354 quads. A part left invisible after
		// construction would lower the count.
		assertEquals(59 * 6, quads(Modelthe.createBodyLayer(), Modelthe::new));
		assertEquals(14 * 6, quads(Modelobstuction.createBodyLayer(), Modelobstuction::new));
		assertEquals(17 * 6, quads(Modelobserver.createBodyLayer(), Modelobserver::new));
		assertEquals(14 * 6, quads(ModelTHEIRGOD.createBodyLayer(), ModelTHEIRGOD::new));
		assertEquals(6 * 6, quads(ModelTHE_MIDNIGHT_VISITOR.createBodyLayer(), ModelTHE_MIDNIGHT_VISITOR::new));
	}

	/**
	 * Bakes a fresh root from the layer, builds the model on it and draws once with an identity
	 * PoseStack, overlay 0 and color -1.
	 */
	private static int quads(LayerDefinition layer, Function<ModelPart, EntityModel<Entity>> model) {
		AtomicInteger vertices = new AtomicInteger();
		model.apply(layer.bakeRoot()).renderToBuffer(new PoseStack(), counter(vertices), 0xF000F0, 0, -1);
		// Each face emits four vertices, so a remainder would mean a face was drawn only in part.
		assertEquals(0, vertices.get() % 4);
		return vertices.get() / 4;
	}

	private static VertexConsumer counter(AtomicInteger vertices) {
		// VertexConsumer has a single method, so a lambda fits. It ignores every argument and only
		// counts the calls.
		return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.incrementAndGet();
	}
}
