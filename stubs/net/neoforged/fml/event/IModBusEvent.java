/*
 * Stand-in of the loader's IModBusEvent, written from the mod's calls: marks the events that are
 * posted on the mod event bus.
 */
package net.neoforged.fml.event;

public interface IModBusEvent {
}
