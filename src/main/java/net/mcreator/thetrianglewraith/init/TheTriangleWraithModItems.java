/*
 * Declares the mod's spawn egg items in one deferred item register under the the_triangle_wraith
 * namespace, one egg per entity holder in TheTriangleWraithModEntities. Each field is a handle
 * made when the class loads, but its supplier runs only when the register fires during item
 * registration, so no handle can be read before then. Each egg gets the entity holder itself
 * rather than a resolved type, so the entity type is looked up later and not when the item is
 * built.
 */
package net.mcreator.thetrianglewraith.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTriangleWraithModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus before registration
	 * runs, and each name becomes the_triangle_wraith:<name>, for example
	 * the_triangle_wraith:thewraith_spawn_egg.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_triangle_wraith");
	/**
	 * Both colour arguments are -1, so the base and spot layers of every egg here get the same
	 * colour value. The lambda delays building the item until registration.
	 */
	public static final DeferredItem<Item> THEWRAITH_SPAWN_EGG = REGISTRY.register("thewraith_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.THEWRAITH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROKENPLAYER_SPAWN_EGG = REGISTRY.register("brokenplayer_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.BROKENPLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THEWRAITHCUTSCENE_SPAWN_EGG = REGISTRY.register("thewraithcutscene_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.THEWRAITHCUTSCENE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THEWRAITHWATCHING_SPAWN_EGG = REGISTRY.register("thewraithwatching_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.THEWRAITHWATCHING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROKENPLAYER_2_SPAWN_EGG = REGISTRY.register("brokenplayer_2_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.BROKENPLAYER_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BROKENPLAYER_3_SPAWN_EGG = REGISTRY.register("brokenplayer_3_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.BROKENPLAYER_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.COW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGER_SPAWN_EGG = REGISTRY.register("villager_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OBSTRUCTION_SPAWN_EGG = REGISTRY.register("obstruction_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.OBSTRUCTION, -1, -1, new Item.Properties()));
	/**
	 * The field and the registry name keep the spelling oberver, so models, textures and language
	 * keys for this egg must use that same id.
	 */
	public static final DeferredItem<Item> OBERVER_SPAWN_EGG = REGISTRY.register("oberver_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.OBERVER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OBERVERCUTSCENE_SPAWN_EGG = REGISTRY.register("obervercutscene_spawn_egg", () -> new DeferredSpawnEggItem(TheTriangleWraithModEntities.OBERVERCUTSCENE, -1, -1, new Item.Properties()));
}
