// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	/** Posted when a player joins the server. */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/** Posted when a player has been respawned, with the new player object. */
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
		}
	}

	/** Posted when a new player object replaces an old one (respawn), so data can be copied. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}

	/** Posted after a player has moved from one dimension to another. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> from, ResourceKey<Level> to) {
			super(player);
			this.to = to;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
