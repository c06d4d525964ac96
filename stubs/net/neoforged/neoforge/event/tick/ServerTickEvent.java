/*
 * Stand-in of the loader's ServerTickEvent, written from the mod's calls.
 */
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
