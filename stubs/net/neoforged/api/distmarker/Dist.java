/*
 * Stand-in of the loader's Dist, written from the mod's calls.
 */
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
