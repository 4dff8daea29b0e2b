/*
 * Runs each tick while the Hypercube is held and keeps its ammo, reload, and firing state in the
 * holder's player capability, syncing after every write. The order is: mirror the counts for
 * display, refill under the map-wide infinite ammo flag, serve a pending reload request, drop any
 * request that cannot be served, and finally fire. A shot needs the Weapon_Fired flag, ammo in the
 * magazine, a WeaponCooldown of 0, and no item cooldown on the held item. Firing spawns a
 * projectile on the server, plays a sound, takes one round in survival, and sets a short
 * WeaponCooldown whose length depends on the map's DoubleTap flag.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.HypercubeProjectileEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.item.HypercubeItem;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HypercubeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The magazine and reserve are mirrored into the holder's own Ammo and Reserve player
		// variables for display.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// While infinite_ammo is 1, the magazine is reset to 45 every tick before the reload and
		// fire checks read it. A shot takes it to 44, and the next tick restores it to 45.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 45;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability. Hypercube_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A reload is only served when the player requested one, the magazine is short of 45, and
		// there is reserve left to draw from.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine < 45
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve > 0) {
			{
				// The reserve loses only the shortfall. For example, with magazine 30 and reserve
				// 100, the new reserve is 100 - (45 - 30) = 85.
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve
						- (45 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability. Hypercube_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This evaluates to magazine + 45 - magazine, which is always 45. For example, 30
				// + 45 - 30 = 45, so the magazine is filled completely.
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine
						+ 45 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hypercube_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the request here makes the ammo transfer run once per reload rather
				// than on every tick.
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Speed_Cola 0 gives a 42-tick reload delay with its sound after 5 ticks. A
			// value of 1 gives 28 ticks with its sound after 3. Other values skip both. The ammo
			// transfer above has already happened either way.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
				// Checks whether the holder is in survival mode. On the server it reads the
				// ServerPlayer's game mode, and on the client it reads the player's entry in the
				// connection's player list. Any other case, or a missing entry, counts as not
				// survival, so creative players get no reload delay, animation, or sound.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL
									: false;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					// The 42-tick item cooldown also blocks firing, because the fire check below
					// tests the item cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 42);
					{
						double _setval = 42;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The reload animation is requested by writing its name into the stack's
					// geckoAnim tag, and the tag is only written when the held item really is a
					// HypercubeItem.
					if (itemstack.m_41720_() instanceof HypercubeItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					// The sound is delayed by 5 ticks. On the server it is played for nearby
					// players at the block position, and on the client it is played locally at x,
					// y, z.
					CodZombiesMod.queueServerWork(5, () -> {
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload")), SoundSource.NEUTRAL, (float) 0.4, 1);
							} else {
								_level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
							}
						}
					});
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL
									: false;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 28);
					{
						// 28.14 is 42 × 0.67, the Speed_Cola reduction applied to the capability
						// cooldown, while the item cooldown above uses a whole 28 ticks.
						double _setval = 28.14;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof HypercubeItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					// The quick reload sound is delayed by 3 ticks, which is shorter than the 5
					// ticks used for a normal reload.
					CodZombiesMod.queueServerWork(3, () -> {
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload_speed")), SoundSource.NEUTRAL, (float) 0.4, 1);
							} else {
								_level1.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kn44_reload_speed")), SoundSource.NEUTRAL, (float) 0.4, 1, false);
							}
						}
					});
				}
			}
		}
		// Drops a reload request that the block above could not serve, such as when the magazine
		// is already full or the reserve is empty, so the flag does not linger into later ticks.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
				&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine == 45
						|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine == 0
						|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve == 0)) {
			{
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Weapon_Fired is not cleared here, so a held trigger fires again as soon as both
		// cooldowns reach zero and the magazine is not empty.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 1 && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine > 0
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WeaponCooldown == 0
				&& !((entity instanceof Player _plrCldCheck15) && _plrCldCheck15.m_36335_().m_41519_(itemstack.m_41720_()))) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is only spawned on the server. A client-side call skips spawning
				// but still plays the sound and updates the counts below.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The projectile is owned by the holder, is silent, and has damage and
							// knockback both set to 0 by the arguments passed in.
							AbstractArrow entityToSpawn = new HypercubeProjectileEntity((EntityType<HypercubeProjectileEntity>) CodZombiesModEntities.HYPERCUBE_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					// The projectile starts at the holder's eye height minus 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The projectile is launched along the holder's look direction with speed 8
					// and no spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ak47_fire")), SoundSource.NEUTRAL, (float) 0.35, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ak47_fire")), SoundSource.NEUTRAL, (float) 0.35, 1, false);
				}
			}
			// Only survival players spend a round, so in creative mode the magazine count stays
			// unchanged while firing.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								? Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL
								: false;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine - 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability. Hypercube_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The fire delay is 1.92 without DoubleTap and 1.2864 with it, which is 1.92 × 0.67.
			// Any value other than 0 or 1 sets neither a cooldown nor an animation.
			if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
				{
					double _setval = 1.92;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof HypercubeItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "fire");
			} else if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
				{
					double _setval = 1.2864;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (itemstack.m_41720_() instanceof HypercubeItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "quickfire");
			}
		}
	}
}
