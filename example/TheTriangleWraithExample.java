/*
 * Example run of the mod on the stand-in host, not part of the mod. With no arguments it loads the
 * mod and prints every registered item (each egg with its entity type), entity type and sound
 * event. With a number of ticks and egg ids it uses each egg on a server level, runs that many
 * server ticks and prints the entities spawned and those still in the level, each drawn once
 * through its renderer with the number of quads drawn.
 */
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import standin.Loader;

public class TheTriangleWraithExample {
	public static void main(String[] args) {
		Loader loader = Loader.load("net.mcreator.thetrianglewraith", Dist.CLIENT);
		if (args.length == 0) {
			for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
				Item item = BuiltInRegistries.ITEM.get(id);
				System.out.println("item " + id + (item instanceof DeferredSpawnEggItem egg ? " -> " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType()) : ""));
			}
			BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> System.out.println("entity type " + id));
			BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> System.out.println("sound event " + id));
			return;
		}
		ServerLevel level = new ServerLevel();
		for (int i = 1; i < args.length; i++) {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", args[i]));
			if (item instanceof DeferredSpawnEggItem egg)
				System.out.println("spawned " + name(egg.useOn(level)));
			else
				System.out.println("skipped " + args[i] + ": no spawn egg of the mod");
		}
		int ticks = Integer.parseInt(args[0]);
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		System.out.println("after " + ticks + " ticks:");
		for (Entity entity : level.getAllEntities()) {
			AtomicInteger vertices = new AtomicInteger();
			loader.getRenderer(entity).render(entity, 0, 0, new PoseStack(), renderType -> (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.incrementAndGet(), 0xF000F0);
			System.out.println("left " + name(entity) + ", drawn with " + vertices.get() / 4 + " quads");
		}
	}

	private static ResourceLocation name(Entity entity) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
	}
}
