/*
 * Runs while the ray gun is held. Each call first mirrors the gun's own counters into the shared
 * Ammo and Reserve fields, then refills the magazine to 20 when the map has infinite_ammo at 1.
 * After that, for survival players only, it carries out a pending reload: it moves rounds from
 * Raygun_Reserve to Raygun_Magazine, sets an item cooldown and WeaponCooldown, queues a reload
 * sound a few ticks later and writes an animation name into the stack. Speed_Cola chooses shorter
 * timings and a different sound. Clearing player_reloading after a reload, or when the magazine is
 * already full, keeps the reload from repeating on later calls.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.item.RayGunItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.mcreator.codzombies.network.CodZombiesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Copies the holder's ray gun ammo into that player's own Ammo and Reserve and handles a pending
 * reload, with a magazine size of 20.
 */
public class RayGunItemInHandTickProcedure {
	/**
	 * Ammo and Reserve are written on the object returned by orElse rather than through ifPresent,
	 * so without the capability the values land on a discarded default object. Because this
	 * mirroring runs first, Ammo and Reserve show the counts from before this call's refill or
	 * reload, and they catch up on the next call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Ammo and Reserve are the holder's own player variables, synced to that player.
			double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		{
			// Reserve follows Raygun_Reserve in the same way, read before any reload below changes
			// it.
			double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		// With infinite ammo on, the magazine is set to 20 on every call. The reload test below
		// then fails on Raygun_Magazine < 20, and the magazine-full branch clears any pending
		// reload instead.
		if (MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 20;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Raygun_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reloading is only handled for players in survival mode
		if (new Object() {
			// Returns true only for survival mode. A server player's game mode is read directly. A
			// client-side player is looked up in the connection's player list by profile id and
			// counts only if an entry exists. Any other entity gives false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// A reload needs all three conditions: player_reloading at 1, a magazine below 20 and
			// a positive reserve. With an empty reserve and a short magazine, neither this branch
			// nor the full-magazine branch runs, so player_reloading stays 1 until a later call
			// meets one of them.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Magazine < 20
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Reserve > 0) {
				// The amount is min(reserve, 20 - magazine). With magazine 15 and reserve 3, it is
				// min(3, 5) = 3, leaving magazine 18 and reserve 0. Computing it once, before
				// either write, keeps both updates using the same figure.
				double _reloadAmount = Math.min(((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Reserve,
						20 - ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Magazine);
				{
					// Takes the missing rounds, limited by what the reserve holds, out of the reserve.
					// For example, magazine 7 and reserve 100 leave a reserve of 87.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Reserve
							- _reloadAmount;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Raygun_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds the rounds taken from the reserve to the magazine.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Magazine + _reloadAmount;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Raygun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag stops the reload from running again on the next call.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola picks the timing: 0 gives the normal reload and 1 the faster one. Any
				// other value still moves the rounds but applies no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Puts the held item's type on a 76-tick cooldown for this player, and
					// WeaponCooldown is set to the same number.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 76);
					{
						double _setval = 76;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound is queued 5 ticks ahead and uses the coordinates captured now, so
					// it plays where the player stood when the reload began. On the server it is
					// played for nearby players, while on a client it plays locally, both at
					// volume 0.25 and pitch 1.
					CodZombiesMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1.0f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload")), SoundSource.NEUTRAL,
										(float) 0.25, 1.0f, false);
							}
						}
					});
					// The animation name is stored under the geckoAnim string key in the stack's
					// tag, and only when the stack holds a RayGunItem.
					if (itemstack.m_41720_() instanceof RayGunItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// The faster branch uses a 50-tick item cooldown while WeaponCooldown is set
					// to 50.6. It queues its own sound 3 ticks ahead instead of 5.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
					{
						double _setval = 50.6;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					CodZombiesMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25,
										1.0f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload_speed")), SoundSource.NEUTRAL,
										(float) 0.25, 1.0f, false);
							}
						}
					});
					// Uses the same geckoAnim key as the normal reload, with the value
					// QuickReload.
					if (itemstack.m_41720_() instanceof RayGunItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Raygun_Magazine == 20) {
				{
					// This branch is reached when no reload ran and the magazine is exactly 20,
					// for example after the infinite-ammo refill, so a reload requested on a full
					// magazine is dropped.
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
