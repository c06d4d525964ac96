/*
 * The entity type brokenplayer: the broken player, a mob with the game's default attributes and no behaviour of
 * its own.
 */
package net.mcreator.thetrianglewraith.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BrokenplayerEntity extends PathfinderMob {
	public BrokenplayerEntity(EntityType<BrokenplayerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
