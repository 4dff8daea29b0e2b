/*
 * Runs every tick while a Browning M1919 is held, driving its ammo, reloads and firing from the
 * holder's PlayerVariables capability and the world's MapVariables. The per-gun magazine and
 * reserve are mirrored into the shared Ammo and Reserve fields first; then the infinite-ammo
 * refill, the reload and finally the shot are handled in that order within one call. Each write
 * goes through ifPresent and is followed by syncPlayerVariables, so an entity without the
 * capability gets no changes. A reload that sets a non-zero WeaponCooldown blocks the shot check
 * later in the same tick. Perks change the reload cooldown (Speed_Cola), spread (ADS,
 * Deadshot_Daquiri) and fire cooldown (DoubleTapPerkActive).
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.BrowningM1919ProjectileEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.item.BrowningM1919Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrowningM1919ItemInHandTickProcedure {
	/**
	 * world supplies the map variables and the level for sounds, x/y/z are used only as the sound
	 * position, and itemstack is the stack whose item cooldown and animation tag are touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here comes before any capability lookup, so a null entity changes nothing.
		if (entity == null)
			return;
		// Each tick copies this holder's magazine and reserve into its own Ammo and Reserve
		// and syncs them. Without a capability, a fresh PlayerVariables supplies the values.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The mirror above runs before this refill and before the shot's decrement, so Ammo shows
		// the magazine as it stood at the start of the tick. This refill ignores game mode and
		// runs every tick, so a shot's decrement below is undone on the next tick.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 125;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrowningM1919_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reloads are handled only for survival players. On the server the ServerPlayer's own game
		// mode is compared; on the client the player's info is looked up through the connection,
		// and a missing entry gives false. Non-player entities also give false.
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
			// A reload needs the reloading flag set, a magazine below 125 and some reserve. If the
			// reserve is 0 the flag is left set, so the reload runs on the first tick the reserve
			// becomes positive.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.player_reloading == 1
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.BrowningM1919_Magazine < 125
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.BrowningM1919_Reserve > 0) {
				{
					// The reserve pays for the rounds missing from a 125 magazine: magazine 40 and
					// reserve 300 give 300 - (125 - 40) = 215.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Reserve
							- (125 - ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BrowningM1919_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Only Reserve was changed by the previous write, so both magazine reads see
					// the same value and the sum is 125, e.g. 40 + 125 - 40 = 125.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine + 125
							- ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BrowningM1919_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag limits the refill to one per reload request; without it
					// the reserve would be charged again on every following tick that the magazine
					// is below 125.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reload above is already applied before this branch runs. Speed_Cola 0 uses
				// 120, 1 uses 80, and any other value refills ammo with no cooldown, sound or
				// animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// For players the held item is also put on a 120-tick item cooldown, which the
					// shot check tests alongside WeaponCooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
					{
						// The shot check needs WeaponCooldown to be exactly 0, so this value of
						// 120 keeps the gun from firing until it is brought back to 0.
						double _setval = 120;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The reload sound is queued through CodZombiesMod.queueServerWork with a
					// delay argument of 2 rather than played now. The lambda captures this tick's
					// world and x, y, z.
					CodZombiesMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							// On the server the sound is played at the block containing x, y, z
							// with a null player argument; on the client it is played locally at
							// the exact coordinates. Both use volume 0.2 and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_reload")),
										SoundSource.NEUTRAL, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_reload")),
										SoundSource.NEUTRAL, (float) 0.2, 1, false);
							}
						}
					});
					// The instanceof guard writes the "Reload" value under the stack's "geckoAnim"
					// tag only when the stack really holds a BrowningM1919Item.
					if (itemstack.m_41720_() instanceof BrowningM1919Item)
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// With Speed_Cola at 1 the item cooldown drops to 80 ticks.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
					{
						// WeaponCooldown here is 80.4, not the 80 used for the item cooldown, so
						// the two do not run out together.
						double _setval = 80.4;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The quick-reload sound is queued with a delay argument of 1 instead of 2 and
					// uses the separate speed sound id.
					CodZombiesMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_reload_speed")), SoundSource.NEUTRAL, (float) 0.2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_reload_speed")),
										SoundSource.NEUTRAL, (float) 0.2, 1, false);
							}
						}
					});
					// "QuickReload" takes the place of "Reload" so the faster reload can be told
					// apart through the stack tag.
					if (itemstack.m_41720_() instanceof BrowningM1919Item)
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.BrowningM1919_Magazine == 125) {
				{
					// Reached when a reload is requested with a full 125 magazine; clearing the
					// flag drops the request so it does not wait on later ticks.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// A shot needs Weapon_Fired at 1, a loaded magazine, WeaponCooldown at 0 and, for players,
		// no item cooldown on the held item. Weapon_Fired is never cleared here, so while it stays
		// 1 a shot follows each time these conditions hold again, giving automatic fire.
		if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
				.Weapon_Fired == 1
				&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.BrowningM1919_Magazine > 0
				&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.WeaponCooldown == 0 && !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// Spread is chosen from aim and perk: hip fire draws inaccuracy in 2 to 4, aiming (ADS
			// not 0) draws it in 1 to 2, and Deadshot_Daquiri scales either range by 0.65.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.ADS == 0) {
				if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.Deadshot_Daquiri == 0) {
					{
						// The projectile is spawned only on the logical server; on the client this
						// branch does nothing apart from the later sound and ammo steps.
						Entity projectileSource = entity;
						Level projectileLevel = projectileSource.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Each call builds a BrowningM1919Projectile owned by the shooter
								// and set silent. The base damage and knockback passed in are 0,
								// and the piercing byte is 1.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BrowningM1919ProjectileEntity(CodZombiesModEntities.BROWNING_M_1919_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
							// The shot starts at the shooter's x and z, 0.1 below eye height, and
							// follows the look vector.
							_entityToSpawn.m_6034_(projectileSource.m_20185_(), projectileSource.m_20188_() - 0.1, projectileSource.m_20189_());
							// Speed is 8 and the inaccuracy comes from a freshly created random
							// source, so hip fire without Deadshot spreads by a value between 2
							// and 4.
							_entityToSpawn.m_6686_(projectileSource.m_20154_().f_82479_, projectileSource.m_20154_().f_82480_, projectileSource.m_20154_().f_82481_, 8,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 2, 4));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity projectileSource = entity;
						Level projectileLevel = projectileSource.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new BrowningM1919ProjectileEntity(CodZombiesModEntities.BROWNING_M_1919_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
							_entityToSpawn.m_6034_(projectileSource.m_20185_(), projectileSource.m_20188_() - 0.1, projectileSource.m_20189_());
							// Deadshot hip fire scales the 2 to 4 draw by 0.65, giving inaccuracy
							// between 1.3 and 2.6.
							_entityToSpawn.m_6686_(projectileSource.m_20154_().f_82479_, projectileSource.m_20154_().f_82480_, projectileSource.m_20154_().f_82481_, 8,
									(float) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4) * 0.65));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.Deadshot_Daquiri == 0) {
				{
					Entity projectileSource = entity;
					Level projectileLevel = projectileSource.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BrowningM1919ProjectileEntity(CodZombiesModEntities.BROWNING_M_1919_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(projectileSource.m_20185_(), projectileSource.m_20188_() - 0.1, projectileSource.m_20189_());
						// Aimed fire without Deadshot draws inaccuracy between 1 and 2, at the
						// same speed of 8.
						_entityToSpawn.m_6686_(projectileSource.m_20154_().f_82479_, projectileSource.m_20154_().f_82480_, projectileSource.m_20154_().f_82481_, 8, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				{
					Entity projectileSource = entity;
					Level projectileLevel = projectileSource.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BrowningM1919ProjectileEntity(CodZombiesModEntities.BROWNING_M_1919_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 0, (byte) 1);
						_entityToSpawn.m_6034_(projectileSource.m_20185_(), projectileSource.m_20188_() - 0.1, projectileSource.m_20189_());
						// Aimed fire with Deadshot scales the 1 to 2 draw by 0.65, giving
						// inaccuracy between 0.65 and 1.3, the tightest of the four branches.
						_entityToSpawn.m_6686_(projectileSource.m_20154_().f_82479_, projectileSource.m_20154_().f_82480_, projectileSource.m_20154_().f_82481_, 8,
								(float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2) * 0.65));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Ammo is spent only in survival, using the same check as the reload, so players in
			// other modes fire without draining the magazine.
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
					// One round is taken per shot, e.g. 125 becomes 124. The magazine > 0 check
					// above keeps this from starting below 1.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine - 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BrowningM1919_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// DoubleTapPerkActive is read from the world's MapVariables, not from the player, so
			// it applies to everyone in that world. Values other than 0 or 1 set no animation,
			// sound or cooldown, which leaves WeaponCooldown at 0.
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				if (itemstack.m_41720_() instanceof BrowningM1919Item)
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_fire")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_fire")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				{
					// After a normal shot WeaponCooldown is 1.92, and the next shot waits until it
					// is back to exactly 0.
					double _setval = 1.92;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
				if (itemstack.m_41720_() instanceof BrowningM1919Item)
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The Double Tap branch plays the separate fire_speed sound at the same
						// volume of 0.25.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_fire_speed")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:browning_m1919_fire_speed")),
								SoundSource.NEUTRAL, (float) 0.25, 1, false);
					}
				}
				{
					// 1.2864 is 1.92 × 0.67, so with Double Tap each shot's cooldown is about two
					// thirds of the normal one.
					double _setval = 1.2864;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
