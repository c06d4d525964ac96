/*
 * Queues removal of a spawned entity on the mod's server work queue with a delay of 2400. A null
 * entity queues nothing.
 */
package net.mcreator.thetrianglewraith.procedures;

import net.mcreator.thetrianglewraith.TheTriangleWraithMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrokenplayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The side is checked when the task runs, so the discard happens only on a server level.
		TheTriangleWraithMod.queueServerWork(2400, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
