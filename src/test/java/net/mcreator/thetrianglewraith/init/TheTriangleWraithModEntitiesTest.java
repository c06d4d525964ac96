/*
 * The mod's registers, filled by the loader: eggs, entity types with attributes, sound events.
 */
package net.mcreator.thetrianglewraith.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import standin.Loader;

class TheTriangleWraithModEntitiesTest {
	/**
	 * These are the thirteen entity paths. Each must have an egg registered as <path>_spawn_egg.
	 */
	private static final List<String> ENTITIES = List.of("thewraith", "brokenplayer", "thewraithcutscene", "thewraithwatching", "pig", "brokenplayer_2", "brokenplayer_3", "cow", "spider", "villager", "obstruction", "oberver",
			"obervercutscene");

	@Test
	void loaderFillsEggsEntityTypesAndSounds() {
		Loader.load("net.mcreator.thetrianglewraith", Dist.DEDICATED_SERVER);
		// Both registries hold exactly the mod's 13 entries, so an extra or missing registration
		// changes these counts.
		assertEquals(13, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(13, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		for (String entity : ENTITIES) {
			// The cast fails with ClassCastException if the item under that id is not a
			// DeferredSpawnEggItem.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(id(entity + "_spawn_egg"));
			assertEquals(BuiltInRegistries.ENTITY_TYPE.get(id(entity)), egg.getType());
			// Every egg's type must also have default attributes registered.
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(egg.getType()), entity);
		}
		// The comparison is order-sensitive, so the four sounds must come out of the registry in
		// exactly this order.
		assertEquals(List.of(id("oberver_spawn"), id("obstruction_scream"), id("wraith_chasing_sound"), id("give_me_your_skin")), List.copyOf(BuiltInRegistries.SOUND_EVENT.keySet()));
	}

	private static ResourceLocation id(String path) {
		// For example, id("pig") gives the_triangle_wraith:pig.
		return ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", path);
	}
}
