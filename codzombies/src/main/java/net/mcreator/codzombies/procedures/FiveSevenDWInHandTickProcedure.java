/*
 * Runs on each tick while the dual-wield Five-seven is held. It copies the FiveSevenDW magazine
 * and reserve counts from the holder's player-variables capability into the shared Ammo and
 * Reserve fields. It refills the magazine to 30 when the map's infinite_ammo flag is 1. For
 * survival players with player_reloading at 1, it moves rounds from reserve to magazine, clears
 * the flag, applies a Speed_Cola-dependent cooldown, plays the reload sound twice and sets the
 * stack's geckoAnim tag. All state lives in the capability, and each write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.item.FiveSevenDualWieldItem;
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
 * Per-tick handler for the held FiveSevenDW. It mirrors the weapon's ammo into the holder's own
 * Ammo and Reserve, applies infinite ammo, and completes a pending reload.
 */
public class FiveSevenDWInHandTickProcedure {
	/**
	 * x, y and z only place the reload sounds, and itemstack only receives the cooldown and
	 * animation tag. The mirror runs before infinite ammo and the reload, so Ammo and Reserve show
	 * the counts from the start of this tick and catch up on the next call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every tick this overwrites the holder's own Ammo and Reserve with its weapon counts,
		// each followed by a sync.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).FiveSevenDW_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).FiveSevenDW_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// infinite_ammo is read from map-wide variables, not from the player. It refills only the
		// magazine, leaving the reserve as is. The magazine is then 30, so the reload test below
		// fails and the == 30 branch clears any pending request.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			double _setval = 30;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FiveSevenDW_Magazine = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reloading only applies to players in survival mode
		if ((new Object() {
			// On the server, a ServerPlayer's own game mode is compared with SURVIVAL. On the
			// client side, the mode comes from the connection's player-info entry for the player's
			// profile id, and a null entry counts as not survival. Any other entity returns false,
			// so only survival players reach the reload logic.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// All three conditions must hold: a reload is requested, the magazine is below 30 and
			// some reserve is left. With reserve 0 and a partly empty magazine, neither branch
			// runs, so player_reloading stays 1 until the reserve or the magazine changes.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
							.FiveSevenDW_Magazine < 30
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
							.FiveSevenDW_Reserve > 0) {
				// The rounds moved must be worked out before either write, because they come from
				// the old magazine's shortfall. Example: magazine 12 and reserve 50 give
				// 50 - (30 - 12) = 32.
				double _transfer = Math.min(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
						.FiveSevenDW_Reserve, 30 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables()).FiveSevenDW_Magazine);
				// Worked case: magazine 12 and reserve 50 give _transfer = min(50, 18) = 18,
				// leaving reserve 32 and magazine 30. Magazine 12 and reserve 5 give _transfer 5,
				// leaving reserve 0 and magazine 17.
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
						.FiveSevenDW_Reserve - _transfer;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FiveSevenDW_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The magazine gains exactly the rounds taken from the reserve, so it ends full
				// only when the reserve covered the shortfall.
				double _setval2 = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
						.FiveSevenDW_Magazine + _transfer;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FiveSevenDW_Magazine = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Clearing the flag right after the transfer stops the next tick from loading
				// again.
				double _setval3 = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval3;
					capability.syncPlayerVariables(entity);
				});
				// Speed_Cola selects the timing. A value of 0 gives a 38-tick cooldown with the
				// normal sound and animation. A value of 1 gives 25 ticks on the item but 25.46 in
				// WeaponCooldown. Any other value skips the cooldown, sound and animation,
				// although the rounds have already been moved.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Only Player entities get the item cooldown, while WeaponCooldown is written
					// to the capability of any entity that has one.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 38);
					double _setval4 = 38;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval4;
						capability.syncPlayerVariables(entity);
					});
					// On the server, the sound is broadcast with no excluded player. On the
					// client, it is only played locally at x, y, z.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					// Second pistol's reload sound, two ticks later
					CodZombiesMod.queueServerWork(2, () -> {
						// The queued task reuses the world and coordinates captured now, so the
						// second sound plays where the reload began even if the holder has moved.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, 0.5f, 1,
										false);
							}
						}
					});
					// The animation name is only written under geckoAnim when the stack's item is
					// FiveSevenDualWieldItem.
					if (itemstack.m_41720_() instanceof FiveSevenDualWieldItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
					double _setval4 = 25.46;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval4;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
					// Second pistol's reload sound, two ticks later
					CodZombiesMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, 0.5f, 1,
										false);
							}
						}
					});
					if (itemstack.m_41720_() instanceof FiveSevenDualWieldItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					}
				}
			} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).FiveSevenDW_Magazine == 30) {
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
