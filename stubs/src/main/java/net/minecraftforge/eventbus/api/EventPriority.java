// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.eventbus.api;

/** Handlers run from HIGHEST to LOWEST; within one priority, in the order they were registered. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
