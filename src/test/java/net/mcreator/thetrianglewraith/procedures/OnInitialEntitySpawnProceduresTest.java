/*
 * Broken players and obstructions spawned by their eggs remove themselves after their ticks.
 */
package net.mcreator.thetrianglewraith.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thetrianglewraith.entity.BrokenplayerEntity;
import net.mcreator.thetrianglewraith.init.TheTriangleWraithModEntities;
import net.mcreator.thetrianglewraith.init.TheTriangleWraithModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import standin.Loader;

/**
 * The spawn procedures queue a removal: 2400 ticks for a broken player and 3600 for an
 * obstruction, both counted from spawn.
 */
class OnInitialEntitySpawnProceduresTest {
	/**
	 * JUnit builds a fresh instance for each test method, so the two tests never share a level or
	 * its entities.
	 */
	private final ServerLevel level = new ServerLevel();

	@Test
	void brokenPlayerLeavesAfter2400TicksAndObstructionAfter3600() {
		Loader.load("net.mcreator.thetrianglewraith", Dist.DEDICATED_SERVER);
		Mob brokenplayer = spawn(TheTriangleWraithModItems.BROKENPLAYER_SPAWN_EGG.get());
		Mob obstruction = spawn(TheTriangleWraithModItems.OBSTRUCTION_SPAWN_EGG.get());
		// The wraith is the control: nothing queues its removal, so it stays to the end.
		Mob wraith = spawn(TheTriangleWraithModItems.THEWRAITH_SPAWN_EGG.get());
		// After 2399 ticks all three mobs are still present, and getAllEntities lists them in
		// spawn order.
		ticks(2399);
		assertEquals(List.of(brokenplayer, obstruction, wraith), level.getAllEntities());
		ticks(1);
		assertEquals(List.of(obstruction, wraith), level.getAllEntities());
		// At 3599 ticks in total the obstruction remains, which shows its delay counts from spawn
		// and not from the broken player's removal.
		ticks(1199);
		assertEquals(List.of(obstruction, wraith), level.getAllEntities());
		ticks(1);
		assertEquals(List.of(wraith), level.getAllEntities());
	}

	@Test
	void clientEntityStaysAndNullQueuesNothing() {
		Loader.load("net.mcreator.thetrianglewraith", Dist.DEDICATED_SERVER);
		ClientLevel clientLevel = new ClientLevel();
		Entity entity = new BrokenplayerEntity(TheTriangleWraithModEntities.BROKENPLAYER.get(), clientLevel);
		clientLevel.addFreshEntity(entity);
		// A broken player in a client level must not be removed, and a null entity must queue
		// nothing and throw nothing.
		BrokenplayerOnInitialEntitySpawnProcedure.execute(clientLevel, entity);
		BrokenplayerOnInitialEntitySpawnProcedure.execute(level, null);
		ObstructionOnInitialEntitySpawnProcedure.execute(level, null);
		// 3600 ticks cover both delays, so any removal wrongly queued above would already have
		// happened.
		ticks(3600);
		assertFalse(entity.isRemoved());
		assertEquals(List.of(entity), clientLevel.getAllEntities());
	}

	private Mob spawn(Object egg) {
		// Using the egg on the level adds the mob to it and returns the mob.
		return ((DeferredSpawnEggItem) egg).useOn(level);
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			level.tick();
	}
}
