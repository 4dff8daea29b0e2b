/*
 * Drives a held gun on each call, keeping its ammo, cooldowns and animation state in per-player
 * capability variables and world map variables that the rest of the mod also reads. Each call
 * mirrors the PaP_KN44 magazine and reserve into Ammo and Reserve, then applies infinite ammo,
 * then serves a pending reload request, then clears a request that could not be served, and
 * finally fires one projectile if the fire flag is set and both cooldowns are clear. Speed_Cola
 * shortens the reload cooldown, aiming and Deadshot_Daquiri narrow the spread, and
 * DoubleTapPerkActive shortens the fire cooldown. Animation names are written into the held
 * stack's tag under geckoAnim.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.PaPKN44ProjectileEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.item.AnointedAvengerItem;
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

/**
 * Holds only static logic and keeps no state of its own between calls.
 */
public class AnointedAvengerItemInHandTickProcedure {
	/**
	 * x, y and z serve only as the position of the sounds; projectiles start from the entity
	 * itself. Reads use orElse(new PlayerVariables()), so an entity without the capability reads
	 * default values, while every ifPresent write is skipped for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Copies this player's magazine and reserve into their own Ammo and Reserve player
			// variables every tick, syncing each to that player.
			double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		{
			double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Reserve);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		// Runs after the mirror above, so Ammo and Reserve hold start-of-tick values and pick up
		// the refill, reload or shot below only on the next call. With the map flag at 1 the
		// magazine is reset to 50 each call, so the decrement further down never empties it.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 50;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_KN44_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A reload is served only when requested, when the magazine has room below 50 and when the
		// reserve holds ammo; the ammo moves at once, and the cooldown and animation below only
		// pace the player.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine < 50
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Reserve > 0) {
			{
				// The reserve must be updated before the magazine, because this deficit reads the
				// magazine before the reload; in the other order the deficit would read 0.
				// Example: magazine 12, reserve 100 gives reserve 100 - (50 - 12) = 62.
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Reserve
						- (50 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_KN44_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Always works out to 50, since the magazine term cancels: 12 + 50 - 12 = 50.
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine
						+ 50 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_KN44_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the request here makes each request refill only once, even though this
				// method runs again on the next call.
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A Speed_Cola value other than 0 or 1 applies no cooldown, animation or sound,
			// although the ammo has already moved.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
				// True only for survival: a server player is checked through its own game mode, a
				// client-side player through the connection's info entry for its profile id (a
				// missing entry gives false), and any other entity gives false.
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
					// The item cooldown of 42 also blocks the fire check further down, which tests
					// this item's cooldown as well as WeaponCooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 42);
					{
						double _setval = 42;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof AnointedAvengerItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					}
					// The reload sound is deferred by 5 through queueServerWork; the lambda
					// captures this call's x, y and z, so it plays where the player stood when the
					// reload began.
					CodZombiesMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							// On the server the sound is played for nearby listeners with no
							// excluded player; on the client it is played locally only.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload")), SoundSource.NEUTRAL, 0.4f,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload")), SoundSource.NEUTRAL, 0.4f, 1, false);
							}
						}
					});
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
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
					// The item cooldown is the whole number 28, while WeaponCooldown below keeps
					// the fraction.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 28);
					{
						// 28.14 is 42 × 0.67, the same ratio Double Tap applies to the fire
						// cooldown.
						double _setval = 28.14;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof AnointedAvengerItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					}
					// Uses a shorter delay of 3 and a separate reload sound to match the quicker
					// reload.
					CodZombiesMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload_speed")), SoundSource.NEUTRAL, 0.4f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload_speed")), SoundSource.NEUTRAL, 0.4f, 1, false);
							}
						}
					});
				}
			}
		}
		// Catches requests the reload block skipped, such as a full magazine of 50 or an empty
		// reserve of 0, so the flag does not stay at 1 and fire a reload on a later call without a
		// new request.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
				&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine == 50
						|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine == 0
						|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Reserve == 0)) {
			{
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A shot needs the fire flag, at least one round, WeaponCooldown at exactly 0 and no
		// active item cooldown for this item on a player; non-players skip only the item-cooldown
		// test. The fire flag is not cleared here.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 1
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine > 0
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown == 0
				&& !(entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// The four branches differ only in the spread passed to shoot: hip fire 4, hip fire
			// with Deadshot_Daquiri 2.6, aiming 2, and aiming with Deadshot_Daquiri 1.3; the speed
			// is 8 in every case.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ADS == 0) {
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Deadshot_Daquiri == 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles are spawned only when the level is not client-side, so a
						// client-side call makes sounds and changes variables but spawns nothing.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Builds the projectile with the shooter as owner and the
									// damage and knockback passed in, which are 0 and 0 at every
									// call here.
									AbstractArrow entityToSpawn = new PaPKN44ProjectileEntity(CodZombiesModEntities.PA_PKN_44_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0);
							// Starts the projectile at the entity's x and z and 0.1 below its eye
							// height.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aims along the entity's look direction, with speed 8 and spread 4
							// for unaimed fire without the perk.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 8, (float) 4);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PaPKN44ProjectileEntity(CodZombiesModEntities.PA_PKN_44_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Deadshot_Daquiri alone cuts the hip-fire spread from 4 to 2.6.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 8, (float) 2.6);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else {
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Deadshot_Daquiri == 0) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PaPKN44ProjectileEntity(CodZombiesModEntities.PA_PKN_44_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aiming alone halves the hip-fire spread, from 4 to 2.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 8, (float) 2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new PaPKN44ProjectileEntity(CodZombiesModEntities.PA_PKN_44_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 0, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Aiming with Deadshot_Daquiri gives the tightest spread, 1.3.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 8, (float) 1.3);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// Two fire sounds are layered at volumes 0.125 and 0.35, both at pitch 1 and at the
			// call's position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:uber_shot_st")), SoundSource.NEUTRAL, 0.125f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:uber_shot_st")), SoundSource.NEUTRAL, 0.125f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ak47_fire")), SoundSource.NEUTRAL, 0.35f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ak47_fire")), SoundSource.NEUTRAL, 0.35f, 1, false);
				}
			}
			// Only survival players spend a round; in any other mode the magazine stays unchanged
			// while shots still spawn.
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
				{
					// Example: a magazine of 50 becomes 49; the guard above keeps it from going
					// below 0 through this path.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine - 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_KN44_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DoubleTapPerkActive comes from the map variables, not the player, so it sets the
			// fire rate for every player in the world.
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				{
					// Starts the fire cooldown that the WeaponCooldown == 0 check above waits on
					// before the next shot.
					double _setval = 1.92;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof AnointedAvengerItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
				{
					// 1.2864 is 1.92 × 0.67, so Double Tap cuts the wait between shots by a third.
					double _setval = 1.2864;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof AnointedAvengerItem) {
					// The quicker fire rate uses its own animation name, which is written into the
					// same geckoAnim tag entry.
					itemstack.m_41784_().m_128359_("geckoAnim", "quickfire");
				}
			}
		}
	}
}
