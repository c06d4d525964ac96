/*
 * The mod's server work queue, run by server ticks posted on the game bus of the loaded mod.
 */
package net.mcreator.thetrianglewraith;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import standin.Loader;

class TheTriangleWraithModTest {
	@Test
	void queuedWorkRunsOnceOnItsTick() {
		Loader.load("net.mcreator.thetrianglewraith", Dist.DEDICATED_SERVER);
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task runs during the third Post tick: the count is 0 after two
		// posts and 1 after the third.
		TheTriangleWraithMod.queueServerWork(3, runs::incrementAndGet);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0, runs.get());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs.get());
		// A fourth tick leaves the count at 1, which proves the task left the queue once it ran.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs.get());
	}
}
