/*
 * Gives the client the mesh builders for three custom entity models, each keyed by its model
 * class's layer location, when the game asks for layer definitions.
 */
package net.mcreator.thetrianglewraith.init;

import net.mcreator.thetrianglewraith.client.model.Modelobserver;
import net.mcreator.thetrianglewraith.client.model.Modelobstuction;
import net.mcreator.thetrianglewraith.client.model.Modelthe;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheTriangleWraithModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake layers by location, so a model whose location is not listed here has no
		// definition to bake. The method reference is passed, not its result.
		event.registerLayerDefinition(Modelobstuction.LAYER_LOCATION, Modelobstuction::createBodyLayer);
		event.registerLayerDefinition(Modelthe.LAYER_LOCATION, Modelthe::createBodyLayer);
		event.registerLayerDefinition(Modelobserver.LAYER_LOCATION, Modelobserver::createBodyLayer);
	}
}
