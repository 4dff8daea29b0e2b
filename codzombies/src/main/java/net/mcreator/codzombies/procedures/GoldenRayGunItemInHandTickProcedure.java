/*
 * Runs each tick while the golden ray gun is held. It copies the gun's magazine and reserve into
 * the shared Ammo and Reserve values, refills the magazine when infinite ammo is on, completes a
 * pending reload for survival players, and fires one projectile when a shot is requested and no
 * cooldown runs. All state lives in the holder's player-variables capability and the world's map
 * variables (infinite_ammo, DoubleTapPerkActive), and each write is followed by
 * syncPlayerVariables. The copy comes before the reload and the shot change the counts, so Ammo
 * and Reserve show the values from the start of the tick.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.GoldenRayGunProjectileEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.item.GoldenRayGunItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenRayGunItemInHandTickProcedure {
	/**
	 * x, y and z are where the sounds play. itemstack is the held gun: it receives the animation
	 * name, and its item is passed with the tick count to the player call made at each reload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Ammo and Reserve are the holder's own player variables, and are overwritten every
			// tick with this holder's golden ray gun counts.
			double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		{
			double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Reserve);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		// The magazine is reset to 20 before the reload and fire checks. A survival shot this tick
		// still takes it to 19, and the next tick restores 20; the reserve is never touched.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 20;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gold_Raygun_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same survival test guards the round use at the shot below. On the server it reads
		// the ServerPlayer's own game mode. On the client it looks up an entry by the player's id
		// through the client instance and fails if there is none. Any other entity gives false, so
		// reloads never complete for it.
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
			// A reload finishes within one tick once player_reloading is 1, but only if the
			// magazine has room and the reserve has rounds. With reserve 0 and a partial magazine,
			// neither this branch nor the full-magazine branch runs, so the flag stays 1.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine < 20
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Reserve > 0) {
				// _loaded is capped by both the room and the reserve. Magazine 5 and reserve 8
				// give min(8, 15) = 8, which leaves reserve 0 and magazine 13.
				double _loaded = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Reserve,
						20 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine);
				{
					// The reserve gives up the rounds missing from the magazine, or all it holds if
					// that is less. For example, magazine 14 and reserve 100 give
					// reserve 100 - (20 - 14) = 94.
					double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Reserve
							- _loaded);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gold_Raygun_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains the same rounds the reserve gave up, e.g. 14 + (20 - 14).
					double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine
							+ _loaded);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Gold_Raygun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag stops the next tick from reloading again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// If Speed_Cola is neither 0 nor 1, the counts still move and the flag
				// still clears, but no cooldown, sound or animation is set.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Without Speed Cola the reload sets 76 ticks in two places, the player call
					// with the item and WeaponCooldown, and both must run out before the fire
					// check passes.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 76);
					{
						double _setval = 76;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The reload sound is queued 5 ticks later, at the position passed into
					// execute rather than wherever the holder is by then.
					CodZombiesMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					});
					{
						Item _geckItem = itemstack.m_41720_();
						if (_geckItem instanceof GoldenRayGunItem) {
							// The animation name is stored on the stack's tag under geckoAnim, and
							// only when the stack holds a GoldenRayGunItem.
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// With Speed Cola the player call gets 50 while WeaponCooldown gets 50.6. The
					// faster reload sound follows after 3 ticks, and the stack shows QuickReload.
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
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					});
					{
						Item _geckItem = itemstack.m_41720_();
						if (_geckItem instanceof GoldenRayGunItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine == 20) {
				{
					// This branch runs only when the reload branch above did not. A full magazine
					// clears a pending reload request, so a request at 20 rounds does nothing.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A shot needs all four conditions: Weapon_Fired is 1, the magazine is above 0,
		// WeaponCooldown is 0, and the player check for this item is false. Weapon_Fired is not
		// cleared here.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 1
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine > 0
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown == 0
				&& !((entity instanceof Player _plrCldCheck14) ? _plrCldCheck14.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only a level whose m_5776_ is false spawns the projectile. The round use,
				// animation, cooldown and sound below run either way.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The projectile carries the shooter as its owner, with the damage and
						// knockback passed in, here 0 and 0.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GoldenRayGunProjectileEntity((EntityType) CodZombiesModEntities.GOLDEN_RAY_GUN_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 0, 0);
					// It starts at the shooter's x and z, 0.1 below the height from m_20188_. It
					// is then sent along the components of m_20154_ with 8 and 0 as the last two
					// arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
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
				// Only survival shots use a round; in other modes the magazine keeps its count.
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_Raygun_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gold_Raygun_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// DoubleTapPerkActive is a world map variable, not a per-player one. At 0 the shot
			// sets WeaponCooldown to 6.63; at 1 it sets 4.4421, about two thirds of that, with the
			// quickfire animation and sound. Any other value leaves WeaponCooldown at 0 after the
			// shot and plays no sound.
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				{
					Item _geckItem = itemstack.m_41720_();
					if (_geckItem instanceof GoldenRayGunItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "fire");
					}
				}
				{
					double _setval = 6.63;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Both sound paths use volume 0.35 and pitch 1. The non-client path passes null as
				// the player, and the client path plays the sound locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_fire")), SoundSource.NEUTRAL, (float) 0.35, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_fire")), SoundSource.NEUTRAL, (float) 0.35, 1, false);
					}
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
				{
					Item _geckItem = itemstack.m_41720_();
					if (_geckItem instanceof GoldenRayGunItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "quickfire");
					}
				}
				{
					double _setval = 4.4421;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_quickfire")), SoundSource.NEUTRAL, (float) 0.35,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ray_gun_quickfire")), SoundSource.NEUTRAL, (float) 0.35, 1, false);
					}
				}
			}
		}
	}
}
