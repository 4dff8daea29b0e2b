/*
 * Handles ammo bookkeeping and reloading for three rifles, each recognised by an item tag. For the
 * matching rifle, the magazine and reserve counters are copied into the shared Ammo and Reserve
 * fields, and the map's infinite_ammo switch may refill the magazine. Then, only for a player
 * found to be in survival, a pending reload is completed. All state lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY plus one MapVariables flag, and each capability write is followed by
 * syncPlayerVariables. A reload moves rounds from reserve, clears player_reloading, then picks
 * cooldown, sound and animation by the Speed_Cola value; the three branches differ only in
 * capacity (8, 16, 15), cooldown numbers, sound ids and sound timing.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.item.M14Item;
import net.mcreator.codzombies.item.M1A1CarbineItem;
import net.mcreator.codzombies.item.MnesiaItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs for one held stack. It copies the stack's ammo counts into the holder's own HUD variables
 * and, for survival players with a pending reload, moves rounds from reserve into the magazine.
 * M14 and Mnesia are exclusive branches, but the carbine check is a separate if, so a stack
 * carrying both an M14 or Mnesia tag and the carbine tag is handled twice.
 */
public class RifleWallWeaponsInHandTickProcedure {
	/**
	 * Returns nothing and works only through side effects on the capability, the map variables,
	 * the level and the stack's tag; x, y and z are used only as the position for reload sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any tag test, so no counters, sounds or tags change.
		if (entity == null)
			return;
		// The tag alone selects the branch; the item's class is checked only later, when deciding
		// whether to write an animation name.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:m14")))) {
			// Mirrors the held weapon into the holder's own Ammo/Reserve display and syncs after
			// each field. When the capability is missing, the fresh PlayerVariables defaults are
			// shown.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).M14_Magazine);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.M14_Reserve);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Runs after the Ammo copy above, so on a call that refills, Ammo still shows the
			// older magazine count until the next call. With the magazine now at 8, a survival
			// player fails the below-8 reload test and reaches the equal-to-8 branch, which clears
			// player_reloading, so reserve is not drawn while infinite_ammo is 1.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				double _setval = 8;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M14_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only survival counts; creative, spectator and adventure players and any non-player
			// entity skip the reload logic, and their player_reloading value is left as it was.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer's game mode is compared directly; other Players are checked
					// through the Minecraft client instance by profile id, where a missing entry
					// gives false instead of a null dereference.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					// Reached for non-players and for a Player that is not a ServerPlayer and
					// fails the level check.
					return false;
				}
			}.checkGamemode(entity)) {
				// All three conditions must hold: a pending reload, room in the magazine and some
				// reserve. With reserve at 0 and a partial magazine neither this nor the
				// full-magazine branch runs, so player_reloading stays 1 and the test repeats on
				// later calls.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Magazine < 8
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Reserve > 0) {
					{
						// Reserve must be updated before the magazine because it uses the old
						// magazine count; magazine 3 and reserve 20 give 20 - (8 - 3) = 15.
						// Updating the magazine first would make the subtracted gap 0.
						double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Reserve
								- (8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Magazine));
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M14_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// magazine + 8 - magazine reduces to 8, so the magazine becomes full; in
						// the example above it goes from 3 to 8.
						double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Magazine + 8
								- (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Magazine);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M14_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Clearing the flag after the transfer keeps the next call from running
						// the reload again.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Cooldown, sound and animation depend on Speed_Cola being exactly 0 or 1; any
					// other value still completes the ammo transfer above but skips all three.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// The player call receives the held item and 69, the same number stored in
						// WeaponCooldown just below.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
						{
							double _setval = 69;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The m14_reload sound plays on this call, with 0.25f and 1 passed the
						// same way in both branches; a world that is not a Level gets no sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This branch passes a null player and a BlockPos built from x, y,
								// z; the other branch uses the raw doubles.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("cod_zombies:m14_reload")),
										SoundSource.NEUTRAL, 0.25f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m14_reload")),
										SoundSource.NEUTRAL, 0.25f, 1, false);
							}
						}
						// The tag may match items that are not M14Item, and those get no geckoAnim
						// entry; an M14Item gets "Reload" written into its stack tag.
						if ((itemstack).m_41720_() instanceof M14Item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// With Speed_Cola at 1 the player call gets the whole number 46 while
						// WeaponCooldown stores 46.23.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 46);
						{
							double _setval = 46.23;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The animation name is written on this call, before the sound is queued,
						// so it does not wait for the sound.
						if ((itemstack).m_41720_() instanceof M14Item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
						// The sped-up sound goes through CodZombiesMod.queueServerWork with 2
						// instead of playing now; the lambda captures world and this call's x, y,
						// z.
						CodZombiesMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:m14_reload_sped_up")),
											SoundSource.NEUTRAL, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m14_reload_sped_up")),
											SoundSource.NEUTRAL, 0.25f, 1, false);
								}
							}
						});
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M14_Magazine == 8) {
					{
						// A survival player with a full magazine has a pending reload cancelled
						// without touching reserve or cooldown; this is also where an
						// infinite_ammo refill clears the flag.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:mnesia")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Magazine);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.Mnesia_Reserve);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Same refill pattern as the M14 branch with capacity 16, so for a survival player a
			// pending reload is cleared instead of drawing from Mnesia_Reserve.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				double _setval = 16;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mnesia_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same survival test as the M14 branch; its result alone decides whether the Mnesia
			// reload logic runs.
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
				// Reload condition with capacity 16; an empty Mnesia_Reserve with a partial
				// magazine leaves player_reloading at 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Magazine < 16
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Reserve > 0) {
					{
						// Magazine 10 and reserve 40 give 40 - (16 - 10) = 34. This must stay
						// before the magazine update, which would otherwise make the gap 0.
						double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Reserve
								- (16 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Magazine));
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mnesia_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Reduces to 16, so after the example the magazine reads 16 and the
						// reserve 34.
						double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Magazine + 16
								- (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Magazine);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mnesia_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Speed_Cola 0 uses the same 69 cooldown as the M14; values other than 0 or 1
					// skip cooldown, sound and animation.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
						{
							double _setval = 69;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The Mnesia's normal reload plays the m14_reload sound id at once, at
						// this call's coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("cod_zombies:m14_reload")),
										SoundSource.NEUTRAL, 0.25f, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m14_reload")),
										SoundSource.NEUTRAL, 0.25f, 1, false);
							}
						}
						// Only a MnesiaItem gets "Reload" written to geckoAnim; another item
						// carrying the tag is left untouched.
						if ((itemstack).m_41720_() instanceof MnesiaItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// Same pair as the M14 quick reload: 46 to the player call and 46.23
						// stored in WeaponCooldown.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 46);
						{
							double _setval = 46.23;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Queued with 2 like the M14 quick reload, and uses the m14_reload_sped_up
						// id.
						CodZombiesMod.queueServerWork(2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:m14_reload_sped_up")),
											SoundSource.NEUTRAL, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m14_reload_sped_up")),
											SoundSource.NEUTRAL, 0.25f, 1, false);
								}
							}
						});
						// Here the animation is written after the sound is queued; both happen on
						// this call, so the tag is set before the queued sound plays.
						if ((itemstack).m_41720_() instanceof MnesiaItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Magazine == 16) {
					{
						// Full-magazine cancel as in the M14 branch, with capacity 16.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// A separate if, so it runs even after one of the branches above; for a stack with both
		// tags, this branch's Ammo and Reserve writes come last and are what remain after the
		// call.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1a1carbine")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.M1A1_Carbine_Reserve);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Refills the carbine magazine to 15, which sends a survival player with a pending
			// reload into the full-magazine branch below.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				double _setval = 15;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M1A1_Carbine_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same survival test again; non-survival holders get only the Ammo and Reserve copy
			// and the possible refill.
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
				// Reload condition with capacity 15; a partial magazine with empty
				// M1A1_Carbine_Reserve leaves player_reloading at 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine < 15
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Reserve > 0) {
					{
						// Magazine 0 and reserve 60 give 60 - (15 - 0) = 45. This stays ahead of
						// the magazine update so the gap uses the old count.
						double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Reserve
								- (15 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine));
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M1A1_Carbine_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Reduces to 15, so the example ends with magazine 15 and reserve 45.
						double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine + 15
								- (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.M1A1_Carbine_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Speed_Cola 0 gives the carbine 74, longer than the 69 used by the rifles
					// above.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 74);
						{
							// WeaponCooldown stores the same 74 that the player call received.
							double _setval = 74;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unlike the M14 and Mnesia normal reloads, the carbine's normal reload
						// sound is also deferred through queueServerWork, here with 5.
						CodZombiesMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:m1a1_carbine_reload")),
											SoundSource.NEUTRAL, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1a1_carbine_reload")),
											SoundSource.NEUTRAL, 0.25f, 1, false);
								}
							}
						});
						// Only an M1A1CarbineItem gets "Reload" written to geckoAnim, on this
						// call, while the sound is still queued.
						if ((itemstack).m_41720_() instanceof M1A1CarbineItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// The player call gets 49 while WeaponCooldown below stores 49.58.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 49);
						{
							double _setval = 49.58;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The quick reload sound is queued with 3 and uses the
						// m1a1_carbine_reload_speed id.
						CodZombiesMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:m1a1_carbine_reload_speed")),
											SoundSource.NEUTRAL, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:m1a1_carbine_reload_speed")),
											SoundSource.NEUTRAL, 0.25f, 1, false);
								}
							}
						});
						// QuickReload is written only for an M1A1CarbineItem, after the sound has
						// been queued.
						if ((itemstack).m_41720_() instanceof M1A1CarbineItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine == 15) {
					{
						// Full-magazine cancel with capacity 15, leaving reserve and cooldown
						// untouched.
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
