/*
 * The resources of everything the loaded mod registers, and its metadata.
 */
package net.mcreator.thetrianglewraith;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import standin.Loader;

class TheTriangleWraithModResourcesTest {
	@Test
	void everyRegisteredEntryHasItsResources() throws IOException {
		// The registries hold only the mod's entries in this loader (the entities test counts 13
		// items and 13 types), so each loop below walks only the mod's own entries.
		Loader.load("net.mcreator.thetrianglewraith", Dist.CLIENT);
		String assets = "assets/" + TheTriangleWraithMod.MODID + "/";
		String lang = read(assets + "lang/en_us.json");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// The key must appear as a JSON name, for example
			// "item.the_triangle_wraith.thewraith_spawn_egg":, including the closing quote and
			// colon.
			assertTrue(lang.contains("\"item." + id.getNamespace() + "." + id.getPath() + "\":"), id.toString());
			// Every item model must use the spawn-egg template, which holds only because every
			// registered item is an egg.
			assertTrue(read(assets + "models/item/" + id.getPath() + ".json").contains("\"minecraft:item/template_spawn_egg\""), id.toString());
		}
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			assertTrue(lang.contains("\"entity." + id.getNamespace() + "." + id.getPath() + "\":"), id.toString());
			// The file is read only for the assertNotNull inside read: the texture must exist, but
			// its bytes are not checked.
			read(assets + "textures/entities/" + id.getPath() + ".png");
		}
		String sounds = read(assets + "sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// Only whitespace may sit between the tokens, so the sound's first entry must be named
			// by its full id, as in "oberver_spawn": {"sounds": [{"name":
			// "the_triangle_wraith:oberver_spawn".
			assertTrue(Pattern.compile("\"" + id.getPath() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\\{\\s*\"name\"\\s*:\\s*\"" + id + "\"").matcher(sounds).find(), id.toString());
			read(assets + "sounds/" + id.getPath() + ".ogg");
		}
		String modId = TheTriangleWraithMod.class.getAnnotation(Mod.class).value();
		// A [[mods]] table must be followed directly by modId = "<id>", with only whitespace
		// around the equals sign.
		assertTrue(Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"" + modId + "\"").matcher(read("META-INF/neoforge.mods.toml")).find());
	}

	private static String read(String path) throws IOException {
		// try-with-resources accepts a null stream, so a missing file is reported by the assertion
		// with its path rather than by a NullPointerException.
		try (InputStream in = TheTriangleWraithModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			// ISO-8859-1 maps every byte to one char, so binary .png and .ogg files decode without
			// error and ASCII text matches unchanged.
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}
}
