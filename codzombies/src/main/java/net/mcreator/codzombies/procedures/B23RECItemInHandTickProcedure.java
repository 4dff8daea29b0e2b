/*
 * Keeps one weapon's ammo in the holder's capability variables on each call. It copies
 * B23R_EC_Magazine and B23R_EC_Reserve into Ammo and Reserve, and refills the magazine to 24 when
 * the map's infinite_ammo flag is 1. For a survival-mode player whose player_reloading flag is 1,
 * it moves rounds from reserve into the magazine. A finished reload clears the flag and, depending
 * on Speed_Cola, sets an item cooldown, a WeaponCooldown value and a reload sound. All state lives
 * in the entity's PLAYER_VARIABLES_CAPABILITY and in MapVariables, and each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.codzombies.procedures;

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

public class B23RECItemInHandTickProcedure {
	/**
	 * Takes the world and position for the reload sound, the holder whose capability is read and
	 * written, and the held stack whose item gets the cooldown. The capability is looked up again
	 * for every read, so each step sees the values written by the steps before it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Copies the held weapon's magazine and reserve into the holder's own Ammo and Reserve,
		// syncing after each write. The copy runs before the infinite-ammo refill, so it shows
		// the magazine as it was at the start of this tick.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// infinite_ammo must be exactly 1, and any other value leaves the magazine alone. The
		// refill sets 24 without taking anything from reserve. Because it comes after the copy
		// above, Ammo shows the refill only on the next call.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = (double) 24;
				// ifPresent skips the write when the capability is absent. The orElse reads
				// elsewhere fall back to a new PlayerVariables, and changes made to it are
				// discarded.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.B23R_EC_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A server player is judged by its own game mode. On the client, a player is judged by its
		// entry in the connection's player list, and that entry must exist. Any other entity or
		// game mode gives false, so creative and spectator holders never reload here.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// A reload needs all three conditions: the flag equal to 1, free room in the magazine
			// and rounds in reserve. Example: a magazine of 24 fails the room test and drops to
			// the full-magazine branch below.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Magazine < 24
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Reserve > 0) {
				// The rounds moved are the smaller of the reserve and the free room. Example:
				// magazine 20 and reserve 3 give min(3, 4) = 3, leaving reserve 0 and magazine 23.
				double _moved = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Reserve,
						24 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Magazine);
				{
					// The rounds moved are taken from the pre-reload magazine and reserve.
					// Example: magazine 10 and reserve 50 give a reserve of 50 - (24 -
					// 10) = 36.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Reserve
							- _moved;
					// Reserve is written before the magazine, but _moved was fixed from the old
					// values, so this order does not change the result.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.B23R_EC_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Magazine plus the rounds moved from reserve, at most 24.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Magazine + _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.B23R_EC_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag ends the reload here, so a later call moves no more rounds
					// until the flag is set to 1 again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola picks the timing. A value of 0 gives an item cooldown of 37,
				// WeaponCooldown 37 and the normal reload sound. A value of 1 gives 24, 24.6 and
				// the quick sound. Any other value still reloads but sets no cooldown and plays no
				// sound.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
					{
						double _setval = 37;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						// Off the client, the sound is played through the level at the block
						// position with no player given. On the client it is played locally at x,
						// y, z. Both use volume 0.2 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:b23r_reload")), SoundSource.NEUTRAL, (float) 0.2,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:b23r_reload")),
									SoundSource.NEUTRAL, (float) 0.2, (float) 1, false);
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
					{
						double _setval = 24.6;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:b23r_quick_reload")), SoundSource.NEUTRAL, (float) 0.2,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:b23r_quick_reload")),
									SoundSource.NEUTRAL, (float) 0.2, (float) 1, false);
						}
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).B23R_EC_Magazine == 24) {
				{
					// Reached when the reload test fails. The flag is cleared only when the
					// magazine is exactly 24, so a request made with an empty reserve and a
					// part-filled magazine stays at 1.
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
