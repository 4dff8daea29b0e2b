// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class NetworkEvent extends Event {
	/** What a message handler is told about the message it handles. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null for a message to the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's thread, at once, and waits for it. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			(direction.getReceptionSide().isServer() ? SidedThreadGroups.SERVER : SidedThreadGroups.CLIENT).runIn(work);
			return CompletableFuture.completedFuture(null);
		}

		/** The host hands each message to its handler once, whether or not it is marked handled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
