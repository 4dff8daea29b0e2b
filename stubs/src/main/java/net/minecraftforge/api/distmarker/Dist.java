// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.api.distmarker;

/** The physical side a class or subscriber is meant for; the host plays both in one process. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
