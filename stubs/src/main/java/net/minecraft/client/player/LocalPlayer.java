// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client's player. Stand-in simplification: one process plays both sides, so the local player
 * is the server's player itself (it extends ServerPlayer) and becomes Minecraft.player when made.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(server, level, profile);
		Minecraft.getInstance().setPlayer(this);
	}

	/** Closing the open menu also closes its screen. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
