/*
 * Declares the mod's entity types in one deferred register under the the_triangle_wraith
 * namespace, each id the lowercase field name, and gives every type its attributes when the game
 * asks for them.
 */
package net.mcreator.thetrianglewraith.init;

import net.mcreator.thetrianglewraith.entity.BrokenplayerEntity;
import net.mcreator.thetrianglewraith.entity.Brokenplayer2Entity;
import net.mcreator.thetrianglewraith.entity.Brokenplayer3Entity;
import net.mcreator.thetrianglewraith.entity.CowEntity;
import net.mcreator.thetrianglewraith.entity.OberverEntity;
import net.mcreator.thetrianglewraith.entity.ObervercutsceneEntity;
import net.mcreator.thetrianglewraith.entity.ObstructionEntity;
import net.mcreator.thetrianglewraith.entity.PigEntity;
import net.mcreator.thetrianglewraith.entity.SpiderEntity;
import net.mcreator.thetrianglewraith.entity.ThewraithEntity;
import net.mcreator.thetrianglewraith.entity.ThewraithcutsceneEntity;
import net.mcreator.thetrianglewraith.entity.ThewraithwatchingEntity;
import net.mcreator.thetrianglewraith.entity.VillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheTriangleWraithModEntities {
	/**
	 * Holds entries only as suppliers; they are created and added to the entity type registry once
	 * the mod constructor attaches this register to the mod event bus, and a repeated id makes
	 * that registration fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_triangle_wraith");
	/**
	 * Each holder ties an id to a builder with the MONSTER category and a 0.6 by 1.8 block hitbox,
	 * the size of a player; get() on a holder works only after registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThewraithEntity>> THEWRAITH = register("thewraith", EntityType.Builder.<ThewraithEntity>of(ThewraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenplayerEntity>> BROKENPLAYER = register("brokenplayer", EntityType.Builder.<BrokenplayerEntity>of(BrokenplayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewraithcutsceneEntity>> THEWRAITHCUTSCENE = register("thewraithcutscene", EntityType.Builder.<ThewraithcutsceneEntity>of(ThewraithcutsceneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewraithwatchingEntity>> THEWRAITHWATCHING = register("thewraithwatching", EntityType.Builder.<ThewraithwatchingEntity>of(ThewraithwatchingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The pig, cow, spider and villager ids sit in the mod's own namespace, so they stand apart
	 * from the game's types of the same name, and they share the monster category and player-sized
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Brokenplayer2Entity>> BROKENPLAYER_2 = register("brokenplayer_2", EntityType.Builder.<Brokenplayer2Entity>of(Brokenplayer2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Brokenplayer3Entity>> BROKENPLAYER_3 = register("brokenplayer_3", EntityType.Builder.<Brokenplayer3Entity>of(Brokenplayer3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>of(CowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderEntity>> SPIDER = register("spider", EntityType.Builder.<SpiderEntity>of(SpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerEntity>> VILLAGER = register("villager", EntityType.Builder.<VillagerEntity>of(VillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Obstruction and brokenplayer are the two types here whose entity classes run a procedure
	 * when their spawn is finalized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObstructionEntity>> OBSTRUCTION = register("obstruction", EntityType.Builder.<ObstructionEntity>of(ObstructionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OberverEntity>> OBERVER = register("oberver", EntityType.Builder.<OberverEntity>of(OberverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObervercutsceneEntity>> OBERVERCUTSCENE = register("obervercutscene", EntityType.Builder.<ObervercutsceneEntity>of(ObervercutsceneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built inside the supplier, so each type object is made only when
	 * the register fires; build takes the same id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living type needs an attribute set before any can spawn; every holder above has a put
	 * here, so a new holder needs a matching one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every class returns Mob.createMobAttributes(), so all thirteen types share the game's
		// default mob values; build() turns the builder into the supplier the event stores.
		event.put(THEWRAITH.get(), ThewraithEntity.createAttributes().build());
		event.put(BROKENPLAYER.get(), BrokenplayerEntity.createAttributes().build());
		event.put(THEWRAITHCUTSCENE.get(), ThewraithcutsceneEntity.createAttributes().build());
		event.put(THEWRAITHWATCHING.get(), ThewraithwatchingEntity.createAttributes().build());
		event.put(PIG.get(), PigEntity.createAttributes().build());
		event.put(BROKENPLAYER_2.get(), Brokenplayer2Entity.createAttributes().build());
		event.put(BROKENPLAYER_3.get(), Brokenplayer3Entity.createAttributes().build());
		event.put(COW.get(), CowEntity.createAttributes().build());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().build());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().build());
		event.put(OBSTRUCTION.get(), ObstructionEntity.createAttributes().build());
		event.put(OBERVER.get(), OberverEntity.createAttributes().build());
		// The order of the puts does not matter, and get() is valid here because the attribute
		// event fires after registration.
		event.put(OBERVERCUTSCENE.get(), ObervercutsceneEntity.createAttributes().build());
	}
}
