/*
 * Registers four custom sound events through a deferred register under the the_triangle_wraith
 * namespace. Each is a variable-range event, whose hearing distance grows with the volume it is
 * played at.
 */
package net.mcreator.thetrianglewraith.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTriangleWraithModSounds {
	/**
	 * Handles resolve only after this register is attached to the mod event bus and registration
	 * has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_triangle_wraith");
	/**
	 * The location repeats the registry name, so the event id and the key looked up in the mod's
	 * sounds.json are both the_triangle_wraith:oberver_spawn. Renaming one without the other
	 * splits them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OBERVER_SPAWN = REGISTRY.register("oberver_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "oberver_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBSTRUCTION_SCREAM = REGISTRY.register("obstruction_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "obstruction_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_CHASING_SOUND = REGISTRY.register("wraith_chasing_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "wraith_chasing_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIVE_ME_YOUR_SKIN = REGISTRY.register("give_me_your_skin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_triangle_wraith", "give_me_your_skin")));
}
