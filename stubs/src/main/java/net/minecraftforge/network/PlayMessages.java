// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client to make an entity; the host has no client connection. */
	public static class SpawnEntity {
	}
}
