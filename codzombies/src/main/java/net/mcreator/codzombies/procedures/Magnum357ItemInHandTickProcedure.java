/*
 * Runs each tick while a Magnum 357 is held. It mirrors the gun's magazine and reserve into the
 * holder's shared Ammo and Reserve player variables, and tops the magazine up to 6 when the map
 * variable infinite_ammo is 1. For a survival-mode player with player_reloading at 1, it moves
 * rounds from the reserve into the magazine in one step and clears the flag. Speed_Cola then picks
 * the item cooldown, WeaponCooldown, sound and geckoAnim tag. Each capability write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.Magnum357Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick handler for a held Magnum 357. It publishes the ammo counts to the holder's own Ammo and
 * Reserve and completes a pending reload within a single tick.
 */
public class Magnum357ItemInHandTickProcedure {
	/**
	 * Sounds play at the given x, y, z, not at the entity. Each variable is read through the
	 * capability again rather than cached, so every read sees the writes made just before it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Stops here because every later step reads this entity's capability.
		if (entity == null)
			return;
		// Copies this player's magazine and reserve into its own Ammo and Reserve values, and
		// syncs after each write so the player's client receives both.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The top-up runs after Ammo was copied, so the mirrored Ammo shows 6 only from the next
		// tick. Any rounds removed elsewhere are restored to 6 every tick while infinite_ammo is
		// 1.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = (double) 6;
				// ifPresent skips the write when the capability is absent, whereas the orElse
				// reads above fall back to a fresh PlayerVariables whose changes are discarded.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magnum_357_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Anonymous helper that gates the reload logic. On the server it asks the ServerPlayer for
		// its game mode; on the client it looks the player up in the connection's player list and
		// compares that entry's mode.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				// Non-player entities count as not in survival, so they skip the reload block just
				// as creative and spectator players do.
				return false;
			}
		}.checkGamemode(entity)) == true) {
			// A reload needs a request, a magazine short of 6 and rounds in reserve. With an empty
			// reserve and a short magazine neither branch runs, so player_reloading stays 1 on
			// later ticks.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Magazine < 6
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Reserve > 0) {
				// Computed once before either write, so both updates move the same count. Example:
				// magazine 4 and reserve 1 give min(1, 2) = 1, ending at magazine 5 and reserve 0.
				double _loaded = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Reserve,
						6 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Magazine);
				{
					// The reserve is charged with the rounds moved into the magazine, never more
					// than it holds. Example: magazine 2 and reserve 10 leave
					// reserve 6.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Reserve
							- _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magnum_357_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains the rounds taken from the reserve, up to its capacity of 6.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Magazine
							+ _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Magnum_357_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag after the transfer stops the next tick from loading again,
					// so one request causes one transfer.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola selects the reload timing: 0 gives 60 ticks (3 seconds) and
				// 1 gives 40. Any other value still refills but sets no cooldown, sound or
				// animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Item cooldowns apply per Item, so every stack of this gun the player holds
					// is locked for the 60 ticks.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (60));
					{
						double _setval = 60;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// On the server the sound is sent to nearby players with no one excluded; on
					// the client it plays only locally, at volume 0.3 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (itemstack.getItem() instanceof Magnum357Item) {
						// Stores the animation name in the stack's NBT under geckoAnim, creating
						// the tag if the stack has none.
						itemstack.getOrCreateTag().putString("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (40));
					{
						// WeaponCooldown gets 40.2 while the item cooldown above uses the integer
						// 40.
						double _setval = 40.2;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload_speed")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload_speed")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (itemstack.getItem() instanceof Magnum357Item) {
						itemstack.getOrCreateTag().putString("geckoAnim", "QuickReload");
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Magnum_357_Magazine == 6) {
				{
					// Reached only when no transfer ran and the magazine is exactly 6, so a reload
					// requested on a full magazine is cancelled here.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
