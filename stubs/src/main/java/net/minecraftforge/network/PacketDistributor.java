// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Which clients a server message goes to. The host has one client, the local player's: a message to
 * one player reaches it only when that player is the local one; every other target reaches it.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this == PLAYER ? input.get() : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static final class PacketTarget {
		/** The one player it goes to, or null for a target of several. */
		public final Object player;

		PacketTarget(Object player) {
			this.player = player;
		}
	}
}
