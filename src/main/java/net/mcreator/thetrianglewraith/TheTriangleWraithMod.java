/*
 * The mod's entry point: attaches the sound, entity and item registers to the mod event bus, and
 * runs the work that procedures queue for a later server tick.
 */
package net.mcreator.thetrianglewraith;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thetrianglewraith.init.TheTriangleWraithModEntities;
import net.mcreator.thetrianglewraith.init.TheTriangleWraithModItems;
import net.mcreator.thetrianglewraith.init.TheTriangleWraithModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_triangle_wraith")
public class TheTriangleWraithMod {
	public static final String MODID = "the_triangle_wraith";
	// Each queued action with the server ticks still to wait before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheTriangleWraithMod(IEventBus modEventBus) {
		TheTriangleWraithModSounds.REGISTRY.register(modEventBus);
		TheTriangleWraithModEntities.REGISTRY.register(modEventBus);
		TheTriangleWraithModItems.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
