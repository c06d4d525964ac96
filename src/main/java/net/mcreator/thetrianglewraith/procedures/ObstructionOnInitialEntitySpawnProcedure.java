/*
 * Queues removal of a spawned entity on the mod's server work queue with a delay of 3600. A null
 * entity queues nothing.
 */
package net.mcreator.thetrianglewraith.procedures;

import net.mcreator.thetrianglewraith.TheTriangleWraithMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ObstructionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The side is checked when the task runs, so the discard happens only on a server level.
		TheTriangleWraithMod.queueServerWork(3600, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
