/*
 * The entity type obstruction: the obstruction, a mob with the game's default attributes and no behaviour of
 * its own but its spawn procedure.
 */
package net.mcreator.thetrianglewraith.entity;

import net.mcreator.thetrianglewraith.procedures.ObstructionOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The spawn hook below is the only behaviour this mob adds to a plain pathfinding mob.
 */
public class ObstructionEntity extends PathfinderMob {
	public ObstructionEntity(EntityType<ObstructionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The game calls this on the server once when the mob is first spawned, for example from its
	 * spawn egg.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Super runs first, so the game's own spawn set-up is done before the procedure sees the
		// mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the spawning level and this mob; whatever it changes comes after the game's
		// set-up.
		ObstructionOnInitialEntitySpawnProcedure.execute(world, this);
		// The group data from super is handed back unchanged, so the procedure has no effect on
		// it.
		return retval;
	}

	/**
	 * Read when the attribute event fires; it returns the game's default mob attribute builder
	 * with no changes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
