/*
 * Stand-in of the game's ServerLevel, written from the mod's calls: each tick posts the server
 * tick event on the game bus.
 */
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
