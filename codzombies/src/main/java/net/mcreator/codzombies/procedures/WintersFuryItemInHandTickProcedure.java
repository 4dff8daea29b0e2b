/*
 * Copies the Winters Fury's magazine and reserve counts into the holder's shared Ammo and Reserve
 * variables, and refills the magazine to 9 when the map's infinite_ammo flag is 1. For a
 * survival-mode holder with player_reloading set, it moves rounds from reserve to magazine and
 * clears the flag. It then starts a reload: an item cooldown, a WeaponCooldown value that the
 * countdown tick lowers, a sound and a "geckoAnim" tag, with faster values under Speed Cola. All
 * state lives in the holder's player variables capability, and each write is followed by a sync to
 * that player.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.WintersFuryItem;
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

public class WintersFuryItemInHandTickProcedure {
	/**
	 * A null entity returns at once. The world supplies the map variables and decides sound
	 * playback, and x, y and z are used only for the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mirror this weapon's ammo into the holder's own HUD variables
		{
			final double _value = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Magazine);
			// These are the holder's own player variables, synced only to that player.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = _value;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		{
			final double _value = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Reserve);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = _value;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		// This runs after the copying above, so Ammo shows the refilled 9 from the next call on.
		// With a full magazine the reload branch below never starts.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 9;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Winters_Fury_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reloading only applies to players in survival mode
		if (new Object() {
			// A server player is judged by its game mode. On the client, the player's entry in the
			// connection's player list is looked up by profile id, and a missing entry counts as
			// not survival.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Non-player entities, and players on neither path, are never treated as survival,
				// so they never reload here.
				return false;
			}
		}.checkGamemode(entity)) {
			// All three must hold: a pending reload request, room in the magazine and rounds in
			// reserve.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading) == 1
					&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Magazine) < 9
							&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Reserve) > 0))) {
				// Computed once before either write, so the reserve update cannot change the
				// amount added to the magazine. Example: magazine 7 and reserve 1 give 1 moved, so
				// the magazine becomes 8 and the reserve 0.
				final double _moved = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Reserve),
						9 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Magazine));
				{
					// Both steps use the amount taken from the reserve, capped by the room left
					// in the magazine and by the reserve itself.
					// Example: magazine 3, reserve 20 gives reserve 14.
					double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Reserve)
							- _moved);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Winters_Fury_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This lands on 9 unless the reserve held fewer rounds than were missing.
					double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Magazine)
							+ _moved);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Winters_Fury_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the request stops the same reload from repeating on the next call.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed Cola shortens the reload cooldown and uses the faster animation and sound
				if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola) == 0) {
					// The item cooldown and WeaponCooldown both start at 76 ticks. Speed_Cola
					// values other than 0 and 1 still move rounds and clear the flag, but start no
					// cooldown, sound or animation.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 76);
					{
						double _setval = 76;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload")), SoundSource.NEUTRAL, 0.2F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload")),
									SoundSource.NEUTRAL, 0.2F, 1, false);
						}
					}
					// The animation tag is written only when the stack really is a
					// WintersFuryItem.
					if (itemstack.m_41720_() instanceof WintersFuryItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
					}
				} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola) == 1) {
					// With Speed Cola the item cooldown is 50 ticks while WeaponCooldown gets
					// 50.6. The countdown brings that to 0 after 50 ticks: 49 steps down to 1.6,
					// then the snap to 0.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
					{
						double _setval = 50.6;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload_sped_up")), SoundSource.NEUTRAL, 0.2F, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload_sped_up")), SoundSource.NEUTRAL,
									0.2F, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof WintersFuryItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
					}
				}
			} else {
				// Reached when no reload can start. A request on a full magazine is dropped here,
				// while one with an empty reserve and room left stays pending.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).Winters_Fury_Magazine) == 9) {
					{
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
}
