/*
 * Keeps the Mustang and Sally ammo counts in the holder's player-variables capability and drives
 * its reload from the player_reloading flag. Each tick first copies Mustang_And_Sally_Magazine and
 * Mustang_And_Sally_Reserve into the shared Ammo and Reserve. When the map's infinite_ammo is 1,
 * it then refills the magazine to 12. For survival players, a pending reload moves rounds from the
 * reserve to the magazine, clears the flag, and sets a cooldown, an animation tag and a
 * per-dimension sound whose length depends on Speed_Cola. Capability writes after the mirror go
 * through ifPresent, each followed by syncPlayerVariables, while reads fall back to a fresh
 * PlayerVariables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.item.MustangAndSallyItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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
 * Runs each tick the item is held. It mirrors this player's magazine and reserve into its own
 * Ammo and Reserve, runs the reload for survival players, and on the client picks the 1911
 * texture by dimension.
 */
public class MustangAndSallyItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any variable is read or written.
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, overwritten on every tick.
		// A player without the capability reads the defaults of a fresh PlayerVariables.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Runs after the mirror, so Ammo shows the magazine from before this refill until the next
		// tick. With the magazine forced to 12, the reload condition below fails and the else
		// branch clears player_reloading, so for survival players a reload request does nothing
		// while infinite_ammo is 1.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				final double _setval = 12;
				// ifPresent writes only when the capability exists; without it nothing is stored,
				// unlike the orElse reads, which fall back to a discarded default.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mustang_And_Sally_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// True only for survival. A ServerPlayer is checked by its own game mode. A Player on a
		// level whose m_5776_ is true is checked through the player info looked up by its profile
		// id, giving false when that lookup is null. Any other entity gives false. Non-survival
		// players skip the whole reload block, so their player_reloading flag is left as it is.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity)) {
			// All three must hold: a reload is pending, the magazine is below its capacity of 12,
			// and the reserve has rounds. A pending reload with an empty reserve and a partly
			// empty magazine matches neither this nor the full-magazine check below. The flag then
			// stays 1 and the reload runs on the first tick the reserve is above 0.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1)
					&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Magazine < 12)
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Reserve > 0))) {
				// _taken is fixed before either write, so the reserve and magazine updates move
				// the same count even though each re-reads its own field. With magazine 4 and
				// reserve 3 it is min(8, 3) = 3, leaving reserve 0 and magazine 7.
				final double _taken = Math.min(12 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Magazine, entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Reserve);
				{
					// The rounds moved are the missing ones, capped at the reserve. For example,
					// magazine 5 and reserve 30 give a reserve of 30 - (12 - 5) = 23.
					final double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Reserve - _taken;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mustang_And_Sally_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Old magazine plus the rounds taken from the reserve.
					final double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Magazine + _taken;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mustang_And_Sally_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag here stops the next tick from starting the same reload
					// again.
					final double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 gives the full reload: the value 36 goes to both the player call
				// with the item and WeaponCooldown, and the tag is set to Reload. Any other
				// Speed_Cola value takes the else branch.
				if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 36);
					{
						final double _setval = 36;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The geckoAnim tag is written only when the stack's item is a
					// MustangAndSallyItem.
					if (itemstack.m_41720_() instanceof MustangAndSallyItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					// The sound depends on the entity's dimension: five uses m1911_reload and
					// nuketown uses bo2_1911_reload. Any other dimension plays nothing, while the
					// cooldown and tag still apply.
					if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five")))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Where m_5776_ is false the sound goes through m_5594_ with a
								// null player; otherwise m_7785_ plays it at the same coordinates
								// with the same 0.2 and 1 arguments.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload")), SoundSource.NEUTRAL, 0.2f,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload")),
										SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
						// The same sound is queued again with a delay of 2, so each reload plays
						// it twice; the lambda captures world and this tick's coordinates.
						CodZombiesMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload")), SoundSource.NEUTRAL, 0.2f,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						});
					} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nuketown")))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload")), SoundSource.NEUTRAL, 0.2f,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload")), SoundSource.NEUTRAL,
										0.2f, 1, false);
							}
						}
						CodZombiesMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload")), SoundSource.NEUTRAL,
											0.2f, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						});
					}
				} else {
					// Same steps as the full reload but with 24 instead of 36, the QuickReload tag
					// and the sped-up sound for each dimension.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
					{
						final double _setval = 24;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof MustangAndSallyItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five")))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload_sped_up")), SoundSource.NEUTRAL, 0.2f,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload_sped_up")), SoundSource.NEUTRAL,
										0.2f, 1, false);
							}
						}
						CodZombiesMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload_sped_up")),
											SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload_sped_up")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						});
					} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nuketown")))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload_speed")), SoundSource.NEUTRAL, 0.2f,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload_speed")),
										SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
						CodZombiesMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload_speed")),
											SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload_speed")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						});
					}
				}
			} else {
				// Reached when no reload can run. Only a magazine of exactly 12 drops the pending
				// flag. That covers a reload requested on a full magazine and every tick under
				// infinite ammo.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).Mustang_And_Sally_Magazine == 12)) {
					{
						final double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Runs for every holder regardless of game mode, but only where world's m_5776_ is true.
		// In dimension five the bo1 texture location goes to m_174784_, and the object m_118506_
		// returns for it is passed to m_118495_ under the bo2 location. Nuketown does the reverse,
		// and other dimensions change nothing.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five")))) {
			if ((world.m_5776_())) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("cod_zombies:textures/item/bo2_1911_texture.png"), Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png")));
			}
		} else if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nuketown")))) {
			if ((world.m_5776_())) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/item/bo2_1911_texture.png"));
				Minecraft.m_91087_().m_91097_()
						.m_118495_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png"), Minecraft.m_91087_().m_91097_()
								.m_118506_(new ResourceLocation("cod_zombies:textures/item/bo2_1911_texture.png")));
			}
		}
	}
}
