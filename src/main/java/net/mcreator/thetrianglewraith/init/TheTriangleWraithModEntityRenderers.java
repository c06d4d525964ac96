/*
 * Gives the client a renderer for each of the mod's entity types when the game asks for them.
 */
package net.mcreator.thetrianglewraith.init;

import net.mcreator.thetrianglewraith.client.renderer.Brokenplayer2Renderer;
import net.mcreator.thetrianglewraith.client.renderer.Brokenplayer3Renderer;
import net.mcreator.thetrianglewraith.client.renderer.BrokenplayerRenderer;
import net.mcreator.thetrianglewraith.client.renderer.CowRenderer;
import net.mcreator.thetrianglewraith.client.renderer.OberverRenderer;
import net.mcreator.thetrianglewraith.client.renderer.ObervercutsceneRenderer;
import net.mcreator.thetrianglewraith.client.renderer.ObstructionRenderer;
import net.mcreator.thetrianglewraith.client.renderer.PigRenderer;
import net.mcreator.thetrianglewraith.client.renderer.SpiderRenderer;
import net.mcreator.thetrianglewraith.client.renderer.ThewraithRenderer;
import net.mcreator.thetrianglewraith.client.renderer.ThewraithcutsceneRenderer;
import net.mcreator.thetrianglewraith.client.renderer.ThewraithwatchingRenderer;
import net.mcreator.thetrianglewraith.client.renderer.VillagerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the renderer classes it names are
 * loaded only there and never on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheTriangleWraithModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one registered type with a constructor reference that serves as its
		// EntityRendererProvider. No renderer is built here: the game calls the reference later
		// with a Context that bakes the model layers. The renderers test expects each type to be
		// drawn only with textures/entities/<path>.png, so thewraith is drawn with
		// the_triangle_wraith:textures/entities/thewraith.png.
		event.registerEntityRenderer(TheTriangleWraithModEntities.THEWRAITH.get(), ThewraithRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.BROKENPLAYER.get(), BrokenplayerRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.THEWRAITHCUTSCENE.get(), ThewraithcutsceneRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.THEWRAITHWATCHING.get(), ThewraithwatchingRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.BROKENPLAYER_2.get(), Brokenplayer2Renderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.BROKENPLAYER_3.get(), Brokenplayer3Renderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.OBSTRUCTION.get(), ObstructionRenderer::new);
		event.registerEntityRenderer(TheTriangleWraithModEntities.OBERVER.get(), OberverRenderer::new);
		// There are thirteen registrations, one for each of the thirteen entity types that the
		// entities test counts. A new type needs its own line here, or it has no renderer on the
		// client.
		event.registerEntityRenderer(TheTriangleWraithModEntities.OBERVERCUTSCENE.get(), ObervercutsceneRenderer::new);
	}
}
