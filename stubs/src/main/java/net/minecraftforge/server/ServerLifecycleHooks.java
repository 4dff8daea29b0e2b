// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/** Set by the host when it makes the server. */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
