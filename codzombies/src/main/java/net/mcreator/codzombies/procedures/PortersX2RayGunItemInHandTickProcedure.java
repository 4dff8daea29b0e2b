/*
 * Runs each tick while this ray gun is held, with the player-variables capability as the shared
 * state for every step. It first mirrors the gun's own magazine and reserve into the general Ammo
 * and Reserve fields, and refills the magazine to 40 when the map has infinite ammo. For a
 * survival-mode player, a pending reload request moves rounds from reserve to magazine and sets
 * cooldowns, sound and animation by the Speed_Cola level. Last, if a shot was requested and no
 * cooldown is running, it spawns a projectile on the server, spends a round in survival and sets
 * the fire-rate cooldown by the map's Double Tap flag.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.PortersX2RayGunProjectileEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.item.PortersX2RayGunItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortersX2RayGunItemInHandTickProcedure {
	/**
	 * Reads go through orElse, so a missing capability yields a fresh default PlayerVariables and
	 * writes to it are lost. Writes through ifPresent are skipped in that case. Every write is
	 * synced at once, so later reads in the same call see the new value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This player's magazine and reserve are copied into its own Ammo and Reserve player
		// variables on every tick and synced.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// This refill runs after Ammo was copied, so Ammo shows the magazine as it stood before
		// this tick's refill, reload or shot. It refills only the magazine, never the reserve, and
		// it applies in every game mode.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = (double) 40;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Raygun_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A server player is judged by its own game mode, and a client-side player by its entry in
		// the client connection's player list. Any other entity gives false, so creative,
		// adventure and spectator players never reload here.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The request stays set when the reserve is empty and the magazine is not full, so the
			// reload goes through on the first tick that the reserve is above zero.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Magazine < 40
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Reserve > 0) {
				// The min covers a short reserve. Example: magazine 30 and reserve 5 give 5 loaded
				// rounds, a reserve of 0 and a magazine of 35.
				double _loaded = Math.min(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Reserve,
						40 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
								.PaP_Raygun_Magazine);
				{
					// The rounds loaded are the missing rounds, capped by the reserve, and are
					// counted before either value changes. Example: magazine 12 and reserve 100
					// leave a reserve of 100 - (40 - 12) = 72.
					double _setval = (double) (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Reserve
							- _loaded);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Raygun_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This works out to 40 whenever the reserve covers the missing rounds, for
					// example 12 + 28 = 40.
					double _setval = (double) (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
							.PaP_Raygun_Magazine + _loaded);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Raygun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag makes one request perform one reload.
					double _setval = (double) (0);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola values other than 0 and 1 match neither branch. In that case the
				// rounds still move and the flag is cleared, but no cooldown, sound or animation
				// is set.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The 76-tick item cooldown blocks firing through the cooldown check below,
					// and WeaponCooldown is held at the same 76.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 76);
					{
						double _setval = (double) (76);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The reload sound is queued with a delay of 5 and plays at the x, y, z
					// captured now. On the server it goes to nearby players, and on the client it
					// plays only locally.
					CodZombiesMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1,
										false);
							}
						}
					});
					if (itemstack.m_41720_() instanceof PortersX2RayGunItem) {
						// The animation name is written into the stack's tag under geckoAnim.
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Speed_Cola shortens the item cooldown from 76 to 50 ticks, while
					// WeaponCooldown becomes 50.6.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
					{
						double _setval = (double) (50.6);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					CodZombiesMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25,
										1, false);
							}
						}
					});
					if (itemstack.m_41720_() instanceof PortersX2RayGunItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					}
				}
			} else {
				// A request made while the magazine is already at 40 is dropped here.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Magazine == 40) {
					{
						double _setval = (double) (0);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// All four conditions must hold: a shot requested, at least one round, WeaponCooldown
		// exactly 0, and the item not on the player's cooldown. This procedure never resets
		// Weapon_Fired.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Weapon_Fired == 1
				&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Raygun_Magazine > 0
				&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).WeaponCooldown == 0
				&& !(entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is spawned only on the server side. The client side goes on to
				// set the animation, sound and counters.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The projectile gets the shooter as owner, zero damage and zero
							// knockback.
							AbstractArrow entityToSpawn = new PortersX2RayGunProjectileEntity(CodZombiesModEntities.PORTERS_X_2_RAY_GUN_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, 0);
					// It starts at the shooter's x and z, just below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// It is launched along the shooter's look vector at speed 8 with no spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 8, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Outside survival mode, shots cost no rounds, but the magazine must still be above
			// zero to fire.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					// Example: a magazine of 40 becomes 39 after one shot.
					double _setval = (double) (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
							.PaP_Raygun_Magazine - 1);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Raygun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DoubleTapPerkActive is a map variable, so it applies to every player in the world.
			// Values other than 0 and 1 still fire and spend a round, but they set no
			// WeaponCooldown, animation or sound.
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				if (itemstack.m_41720_() instanceof PortersX2RayGunItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				}
				{
					// This cooldown gates the next shot through the WeaponCooldown == 0 test
					// above.
					double _setval = (double) (6.63);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_fire")), SoundSource.NEUTRAL, (float) 0.35, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_fire")), SoundSource.NEUTRAL,
								(float) 0.35, 1, false);
					}
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
				if (itemstack.m_41720_() instanceof PortersX2RayGunItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "quickfire");
				}
				{
					// The Double Tap cooldown is the normal one times 0.67: 6.63 × 0.67 = 4.4421.
					double _setval = (double) (4.4421);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unlike the reload sound, the fire sound plays at once, at volume 0.35.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_quickfire")), SoundSource.NEUTRAL, (float) 0.35, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_quickfire")), SoundSource.NEUTRAL,
								(float) 0.35, 1, false);
					}
				}
			}
		}
	}
}
