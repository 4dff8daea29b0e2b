/*
 * Keeps the holder's ammunition state in step with the held stack each time execute is called,
 * picking the weapon by item tag and working on the holder's player-variable capability. For the
 * matched weapon it copies that weapon's own magazine and reserve into the shared Ammo and Reserve
 * fields, and refills the magazine when the world's infinite_ammo variable is 1. For survival
 * holders with player_reloading at 1 it moves rounds from reserve to magazine, then clears the
 * flag and sets an item cooldown and WeaponCooldown, both chosen by Speed_Cola. It also plays
 * reload sounds, some spread over nested queued work. Since this method only ever clears
 * player_reloading, a reload finishes only if other code has set the flag to 1 before this runs.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
 * Keeps ammo counts in step for the shotgun-type weapons held in a stack. Each weapon block copies
 * its magazine and reserve into the holder's own Ammo and Reserve. It tops the magazine up when
 * infinite_ammo is 1, and in survival it finishes a pending reload. Weapons are told apart only by
 * item tag. The three chains (olympia/hades, m1897trenchgun/gutshot,
 * dbshotgun/borelongrange/sodbshotgun/snuffbox) are separate if statements. A stack carrying tags
 * from two chains therefore runs both blocks, and the Ammo and Reserve of the later block are what
 * remain.
 */
public class WallbuyShotgunsInHandTickProcedure {
	/**
	 * Returns at once when entity is null. Every read of player variables falls back through
	 * orElse(new PlayerVariables()). An entity without the capability therefore reads default
	 * values, while every ifPresent write skips it and nothing is stored. x, y and z are used only
	 * to place the reload sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The null test has to come first because every later step calls getCapability on entity.
		// With a null entity, no variable is written and no sound plays.
		if (entity == null)
			return;
		// Within this chain only the first matching tag runs, so a stack tagged both olympia and
		// hades is handled as olympia.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:olympia")))) {
			// Ammo and Reserve are the holder's own player variables. They are copied before the
			// infinite-ammo top-up below. With magazine 0 and infinite_ammo 1, Ammo shows 0 here
			// and the refilled 2 only on the next call.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Magazine;
			// Ammo and Reserve are each synced right after being set, so the holder's client
			// receives both values from this call.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// The top-up runs before the reload check. With infinite_ammo at 1 the magazine is
			// already 2 when the check runs, so the reload branch cannot fire and the
			// full-magazine branch clears player_reloading instead. Only the exact value 1 turns
			// this on.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// _setval is declared inside its own brace block so that each later block can
					// declare the same name again. The lambda below may capture only an
					// effectively final local, and a fresh declaration per block meets that rule.
					double _setval = 2;
					// ifPresent runs the write only when the capability exists. The sync call sits
					// inside the same lambda, so syncPlayerVariables always runs after the new
					// magazine value is in place, never before.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Olympia_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A ServerPlayer is judged by its own game mode. On the client side the mode comes
			// from an entry looked up by the player's id. That lookup can return null, so it is
			// checked before m_105325_ is read. Survival is the only mode that passes, which means
			// creative, adventure and spectator players never finish a reload here.
			if (new Object() {
				// checkGamemode is declared on an anonymous object so that the test can be written
				// inline as the if condition. A new object is built each time this line runs.
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode is read straight from the player through f_8941_,
					// with no lookup by id that could return null.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// The lookup by id is made twice, once for the null test and once for the
						// mode. The && stops after the first call when it returns null, so
						// m_105325_ is never read on a null entry.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Entities that are not players, and players matched by neither branch, count
					// as not in survival.
					return false;
				}
			}.checkGamemode(entity)) {
				// A reload completes only when all three hold: player_reloading is exactly 1, the
				// magazine is below 2, and the reserve is above 0. This method never sets
				// player_reloading to 1; it only clears it. With reserve 0 and a part-empty
				// magazine neither branch runs, and the flag stays at 1.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Magazine < 2
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Reserve > 0) {
					{
						// The reserve must be charged before the magazine is refilled, because
						// this reads the old magazine count. In the other order the charge would
						// be 2 - 2 = 0. Example: magazine 1, reserve 10 gives reserve 10 - (2 - 1)
						// = 9.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Reserve
								- (2 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Magazine);
						// The reserve write syncs at once, before the magazine is refilled, so for
						// the span between the two writes the reserve is already reduced while the
						// magazine still holds the old count. With magazine 1 and reserve 10, the
						// state after this line is reserve 9, magazine 1.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Olympia_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Magazine + 2 - magazine comes to 2 for any value the condition lets
						// through, so the magazine always ends full. Example: 1 + 2 - 1 = 2.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Magazine + 2
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Magazine;
						// No write touches Olympia_Magazine between its two reads, so both reads
						// see the same value and the result is 2 whatever the reserve held. The
						// refill does not depend on how many rounds the reserve had left.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Olympia_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The flag is cleared only after both transfers, so the next call cannot
						// charge the reserve a second time.
						double _setval = 0;
						// After this clear, the full-magazine else-if would also match on later
						// calls, but that branch only writes 0 again, so repeating it changes no
						// value.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Speed_Cola is read from the reloading player's own variables. Any value
					// other than 0 or 1 skips the cooldown and the sound, even though the ammo
					// has already been moved and the flag cleared.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// 78 goes both to m_41524_ and into WeaponCooldown, so change the two
						// together. Only players get the first call; WeaponCooldown is written for
						// any entity that has the capability.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 78);
						{
							double _setval = 78;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sound plays at the x, y, z passed in, at volume 0.25 and pitch 1.
						// m_5776_ picks one of the two calls, so each sound plays once per call.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The doubles x, y, z go through BlockPos.m_274561_ here because
								// m_5594_ takes a BlockPos. The other branch passes the raw
								// doubles. The first argument is null in every call of this kind
								// in the method.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								// The sound event is looked up by name in
								// ForgeRegistries.SOUND_EVENTS on each call, not kept in a field.
								// Renaming the registered sound means changing every string
								// literal that names it in this method.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload")), SoundSource.NEUTRAL, (float) 0.25, 1,
										false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// With Speed Cola the cooldown is 52 instead of 78, which is 78 × 2 / 3 =
						// 52.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 52);
						{
							// In the sped-up branch the item cooldown and WeaponCooldown both get
							// the same whole number, 52. Further down, the trench gun blocks store
							// a fractional WeaponCooldown that differs from their item cooldown.
							double _setval = 52;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Only one Speed_Cola branch can run, so olympia_reload_sped_up replaces
						// olympia_reload rather than playing alongside it.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload_sped_up")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload_sped_up")), SoundSource.NEUTRAL,
										(float) 0.25, 1, false);
							}
						}
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Olympia_Magazine == 2) {
					{
						// This branch is reached when the reload test failed and the magazine is
						// exactly 2, for example after an infinite-ammo top-up or after a reload
						// finished on an earlier call. It writes 0 and syncs even when
						// player_reloading was already 0.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hades")))) {
			// The hades block repeats the olympia logic on its own fields, with the same capacity
			// of 2, the same 78/52 cooldowns and the same olympia_reload sounds.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Refill to capacity 2. This runs before the reload check, so the full-magazine branch
			// clears the flag instead.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// Hades_Magazine is written and synced on every call while infinite_ammo is 1,
					// even when it already holds 2. No current value is checked before the write.
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Hades_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The infinite-ammo top-up above runs before this game-mode test and outside it. A
			// creative holder therefore still gets a refilled magazine, even though no reload can
			// complete for them.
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
				// Example: player_reloading 1, Hades_Magazine 2, Hades_Reserve 20. The < 2 test
				// fails, this branch is skipped, and the else-if below clears the flag without
				// touching the reserve.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Magazine < 2
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Reserve > 0) {
					{
						// Reserve is charged first, from the old magazine. Example: magazine 0,
						// reserve 8 gives 8 - (2 - 0) = 6.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Reserve
								- (2 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Magazine);
						// Continuing the magazine 0, reserve 8 example: after this write the
						// reserve is 6 while Hades_Magazine is still 0, so the refill below still
						// reads 0.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hades_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 0 + 2 - 0 = 2; the magazine always ends at capacity.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Magazine + 2
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Magazine;
						// Only Hades_Magazine changes here. Ammo and Reserve were copied at the
						// top of this block, so for the rest of this call they still show 0 and 8.
						// The next call copies 2 and 6.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hades_Magazine = _setval;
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
					// Hades has its own copies of the olympia cooldown literals. Changing 78 or 52
					// in the olympia block leaves hades unchanged unless the same edit is made
					// here.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 78);
						{
							double _setval = 78;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload")), SoundSource.NEUTRAL, (float) 0.25, 1,
										false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 52);
						{
							double _setval = 52;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload_sped_up")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:olympia_reload_sped_up")), SoundSource.NEUTRAL,
										(float) 0.25, 1, false);
							}
						}
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Hades_Magazine == 2) {
					{
						// As with olympia, only an exact Hades_Magazine of 2 reaches this clear. A
						// value such as 1 with an empty reserve leaves the flag as it is.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// This starts the second chain, as a separate if from the first, so a stack with tags in
		// both chains runs both.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1897trenchgun")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Trench gun capacity is 6, the same bound used in the reload check and the
			// full-magazine check below.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// With infinite_ammo at 1 the trench magazine is set to 6 on every call. A
					// part-fired magazine, say 3, is therefore back at 6 before the reload test,
					// and no shell sounds play.
					double _setval = 6;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Trench_Gun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A holder not in survival skips this whole section, including the full-magazine
			// clear. In creative, player_reloading can therefore stay at 1 even when the magazine
			// is full.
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
				// Bound 6 must match the infinite-ammo refill and the refill arithmetic, or the
				// full-magazine branch never clears the flag.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Magazine < 6
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Reserve > 0) {
					{
						// Example: magazine 2, reserve 30 gives 30 - (6 - 2) = 26.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Reserve
								- (6 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Magazine);
						// Continuing the magazine 2, reserve 30 example: after this write the
						// reserve is 26 and Trench_Gun_Magazine is still 2. The refill below reads
						// that 2 twice.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Trench_Gun_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 2 + 6 - 2 = 6, so the magazine ends full whatever it held.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Magazine + 6
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Magazine;
						// Ammo and Reserve were copied before the reload, so on this call they
						// still show 2 and 30. The next call copies 6 and 26. Reserve plus
						// magazine is 32 both before and after.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Trench_Gun_Magazine = _setval;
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
					// Speed_Cola is read through a fresh getCapability call after the flag was
					// cleared. None of the writes above touch it, so the branch chosen matches its
					// value on entry.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// 102 goes both to m_41524_ and to WeaponCooldown, so change the two
						// together.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 102);
						{
							// 102 is the longest cooldown in this method. The last queued trench
							// sound, the pump traced below at 90 after the first shell, still
							// falls under it.
							double _setval = 102;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This immediate shell is the first of six shell sounds for this reload.
						// Five more shells follow through the nested queue below.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1,
										false);
							}
						}
						// The shell sounds are chained: one now, then four more, each 12 after the
						// previous, then the pump 30 after the last shell, giving 12 × 4 + 30 = 78
						// after the first. Each delay is queued only when the previous one runs,
						// which keeps the order fixed. The lambdas capture world, x, y and z, so
						// later sounds play at the reload spot even if the holder moves. Nothing
						// here cancels them if the weapon changes.
						CodZombiesMod.queueServerWork(12, () -> {
							// world is tested with instanceof again inside the lambda, because the
							// lambda captures only the LevelAccessor and the outer pattern
							// variable is out of scope here. This shell lands 12 after the
							// immediate one.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL,
											(float) 0.25, 1, false);
								}
							}
							// This step is queued only once the shell above has played, so it
							// lands at 12 + 12 = 24 after the immediate shell.
							CodZombiesMod.queueServerWork(12, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL,
												(float) 0.25, 1, false);
									}
								}
								// The third queued shell, at 36 after the immediate shell.
								CodZombiesMod.queueServerWork(12, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL,
													(float) 0.25, 1, false);
										}
									}
									// The fourth queued shell, at 48 after the immediate shell.
									CodZombiesMod.queueServerWork(12, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")),
														SoundSource.NEUTRAL, (float) 0.25, 1, false);
											}
										}
										// The fifth queued shell, and the sixth shell in all, at
										// 12 × 5 = 60 after the immediate one.
										CodZombiesMod.queueServerWork(12, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")),
															SoundSource.NEUTRAL, (float) 0.25, 1, false);
												}
											}
											// The pump sound closes the chain at 78 after the
											// first shell, inside the 102 cooldown.
											CodZombiesMod.queueServerWork(30, () -> {
												// The pump follows the fifth queued shell by 30, so
												// it plays at 12 × 5 + 30 = 90 after the immediate
												// shell, below the 102 cooldown.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump")), SoundSource.NEUTRAL,
																(float) 0.25, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump")),
																SoundSource.NEUTRAL, (float) 0.25, 1, false);
													}
												}
											});
										});
									});
								});
							});
						});
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// 68.34 equals 102 × 0.67. m_41524_ is given the whole number 68, while
						// WeaponCooldown keeps the fraction.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 68);
						{
							// 68.34 and the 68 passed to m_41524_ above are separate literals.
							// Editing one leaves the other as it is, so change both if the sped-up
							// cooldown moves.
							double _setval = 68.34;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With Speed Cola every trench sound becomes its _speed variant, starting
						// with this immediate shell.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL,
										(float) 0.25, 1, false);
							}
						}
						// The faster chain has five shell_speed sounds, 8 apart, then the pump 20
						// later: 8 × 4 + 20 = 52 after the first, inside the 68 cooldown.
						CodZombiesMod.queueServerWork(8, () -> {
							// The first queued shell_speed, 8 after the immediate one. As in the
							// normal chain, each later step is queued from inside the one before
							// it.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
											SoundSource.NEUTRAL, (float) 0.25, 1, false);
								}
							}
							// The second queued shell_speed, at 16 after the immediate shell.
							CodZombiesMod.queueServerWork(8, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
												SoundSource.NEUTRAL, (float) 0.25, 1, false);
									}
								}
								// The third queued shell_speed, at 24 after the immediate shell.
								CodZombiesMod.queueServerWork(8, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
													SoundSource.NEUTRAL, (float) 0.25, 1, false);
										}
									}
									// The fourth queued shell_speed, at 32 after the immediate
									// shell.
									CodZombiesMod.queueServerWork(8, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
														SoundSource.NEUTRAL, (float) 0.25, 1, false);
											}
										}
										// The fifth queued shell_speed, at 8 × 5 = 40 after the
										// immediate shell, which makes six shell_speed sounds in
										// all.
										CodZombiesMod.queueServerWork(8, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL,
															(float) 0.25, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
															SoundSource.NEUTRAL, (float) 0.25, 1, false);
												}
											}
											// pump_speed ends the faster chain at 52.
											CodZombiesMod.queueServerWork(20, () -> {
												// pump_speed follows the last shell by 20, at 8 × 5
												// + 20 = 60 after the immediate shell, below the
												// item cooldown of 68.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump_speed")), SoundSource.NEUTRAL,
																(float) 0.25, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump_speed")),
																SoundSource.NEUTRAL, (float) 0.25, 1, false);
													}
												}
											});
										});
									});
								});
							});
						});
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Trench_Gun_Magazine == 6) {
					{
						// Example: player_reloading 0 with a magazine of 6 also lands here. It
						// writes 0 again and syncs, so the clear does not depend on a reload
						// having been pending.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:gutshot")))) {
			// The gutshot block uses the PaP_Trench_Gun fields with capacity 10. It sits in the
			// same chain as m1897trenchgun, so only the first matching tag of the two runs.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Refill to capacity 10, ahead of the reload check.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// PaP_Trench_Gun_Magazine is separate from Trench_Gun_Magazine. Switching
					// between a gutshot and an m1897trenchgun stack keeps each weapon's own count.
					double _setval = 10;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Trench_Gun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Gutshot uses the same survival-only test. A spectator holding it still gets Ammo and
			// Reserve copied and, with infinite_ammo at 1, a refilled magazine.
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
				// Bound 10 must match the refill above and the arithmetic below.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Magazine < 10
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Reserve > 0) {
					{
						// Example: magazine 4, reserve 40 gives 40 - (10 - 4) = 34.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Reserve
								- (10 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Magazine);
						// Continuing the magazine 4, reserve 40 example: the reserve becomes 34
						// here, while the magazine stays at 4 until the write below.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Trench_Gun_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 4 + 10 - 4 = 10, so the magazine ends full.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Magazine
								+ 10
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Magazine;
						// For the rest of this call Ammo shows 4 and Reserve 40. Reserve plus
						// magazine stays at 44: 40 + 4 before, 34 + 10 after.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Trench_Gun_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// player_reloading is one shared field that every weapon block in this
						// method reads and clears. A pending reload is therefore finished by
						// whichever tagged stack is passed in on the next survival call.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Gutshot's cooldown of 66 is shorter than the trench gun's 102, even though
					// its magazine of 10 is larger.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// 66 goes both to m_41524_ and to WeaponCooldown.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 66);
						{
							double _setval = 66;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// This immediate shell is the first of three. The gutshot chain queues
						// only two more shells before the pump.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1,
										false);
							}
						}
						// A shorter chain than the trench gun: shells now, at 12 and at 24, then
						// the pump at 24 + 30 = 54, inside the 66 cooldown.
						CodZombiesMod.queueServerWork(12, () -> {
							// The first queued shell, 12 after the immediate one.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1,
											false);
								}
							}
							// The second queued shell, at 24 after the immediate shell. The pump
							// is queued from inside this step.
							CodZombiesMod.queueServerWork(12, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell")), SoundSource.NEUTRAL, (float) 0.25,
												1, false);
									}
								}
								CodZombiesMod.queueServerWork(30, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump")), SoundSource.NEUTRAL, (float) 0.25, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump")), SoundSource.NEUTRAL,
													(float) 0.25, 1, false);
										}
									}
								});
							});
						});
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// 44.22 equals 66 × 0.67. m_41524_ gets the whole number 44, and
						// WeaponCooldown keeps the fraction.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 44);
						{
							// The stored 44.22 is 0.22 above the item cooldown of 44 given to
							// m_41524_. The two are separate literals.
							double _setval = 44.22;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Gutshot with Speed Cola plays the same shell_speed and pump_speed sounds
						// as the trench gun, only fewer of them.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL,
										(float) 0.25, 1, false);
							}
						}
						// Shells now, at 8 and at 16, then pump_speed at 16 + 20 = 36, inside the
						// 44 cooldown.
						CodZombiesMod.queueServerWork(8, () -> {
							// The first queued shell_speed, 8 after the immediate one.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
											SoundSource.NEUTRAL, (float) 0.25, 1, false);
								}
							}
							// The second queued shell_speed, at 16 after the immediate shell.
							// pump_speed is queued from inside this step.
							CodZombiesMod.queueServerWork(8, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_shell_speed")),
												SoundSource.NEUTRAL, (float) 0.25, 1, false);
									}
								}
								CodZombiesMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:trench_gun_pump_speed")),
													SoundSource.NEUTRAL, (float) 0.25, 1, false);
										}
									}
								});
							});
						});
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Trench_Gun_Magazine == 10) {
					{
						// Example: a gutshot at 10 with player_reloading 1 fails the < 10 test and
						// lands here. The flag is cleared without charging the reserve.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The third chain holds the double-barrel family, all capacity 2 with cooldowns of 54 or
		// 37.8. It is separate from the chains above.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:dbshotgun")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Refill to capacity 2, before the reload check.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// Double_Barrel_Magazine shares capacity 2 with olympia and hades, but it is
					// its own field, so their counts never mix.
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Double_Barrel_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// From here on the dbshotgun block differs from olympia only in its fields, its
			// cooldowns of 54 and 37.8, and its sounds.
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
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Magazine < 2
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Reserve > 0) {
					{
						// Example: magazine 0, reserve 12 gives 12 - (2 - 0) = 10.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Reserve
								- (2 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Magazine);
						// Example: magazine 1, reserve 1 gives 1 - (2 - 1) = 0. Later reload
						// attempts then fail the reserve test, and the flag is cleared only if the
						// magazine is exactly 2.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Double_Barrel_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 0 + 2 - 0 = 2.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Magazine + 2
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Magazine;
						// The refill adds 2 minus the old count, exactly the amount just taken
						// from the reserve, so reserve plus magazine is the same before and after.
						// With magazine 0 and reserve 12: 12 + 0 before, 10 + 2 after.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Double_Barrel_Magazine = _setval;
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
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// 54 goes both to m_41524_ and to WeaponCooldown.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 54);
						{
							// All four double-barrel tags in this chain use 54, but each block
							// holds its own copy of the literal.
							double _setval = 54;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// dbshotgun plays a single reload sound with nothing queued, unlike the
						// trench gun blocks above.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// 37.8 equals 54 × 0.7. m_41524_ gets the whole number 37.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
						{
							// The item cooldown of 37 drops the .8 of 37.8 rather than rounding up
							// to 38.
							double _setval = 37.8;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Double_Barrel_Magazine == 2) {
					{
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:borelongrange")))) {
			// borelongrange uses the PaP_Double_Barrel fields with the same capacity, cooldowns
			// and sounds as dbshotgun.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// infinite_ammo is read through MapVariables.get(world), not from the holder's
			// capability, so it is not set per player.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Double_Barrel_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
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
				// borelongrange tests PaP_Double_Barrel_Magazine, not Double_Barrel_Magazine, so a
				// reload under one tag never refills the other weapon.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Magazine < 2
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Reserve > 0) {
					{
						// Reserve is charged from the old magazine. Example: magazine 1, reserve 5
						// gives 5 - (2 - 1) = 4.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Reserve
								- (2 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Magazine);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Double_Barrel_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Magazine
								+ 2
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Magazine;
						// Continuing magazine 1, reserve 5: the magazine becomes 2 and the reserve
						// stays at 4. The total is 6 both before and after.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Double_Barrel_Magazine = _setval;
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
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 54);
						{
							double _setval = 54;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// 37.8 = 54 × 0.7, and m_41524_ gets 37.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
						{
							double _setval = 37.8;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_Double_Barrel_Magazine == 2) {
					{
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sodbshotgun")))) {
			// sodbshotgun uses the Sawn_Off_Double_Barrel fields with capacity 2 and the
			// double-barrel cooldowns and sounds.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// Sawn_Off_Double_Barrel_Magazine is set to 2 whatever it held before. Its current
			// value is not read before this write.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sawn_Off_Double_Barrel_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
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
				// Only stacks tagged neither dbshotgun nor borelongrange reach this test, since
				// those tags come earlier in the same else-if chain.
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Magazine < 2
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Reserve > 0) {
					{
						// Example: magazine 1, reserve 3 gives 3 - (2 - 1) = 2.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Reserve
								- (2 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Magazine);
						// Continuing magazine 1, reserve 3: the reserve becomes 2 here and the
						// magazine then becomes 2, so the total stays at 4.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sawn_Off_Double_Barrel_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Magazine
								+ 2
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Magazine;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sawn_Off_Double_Barrel_Magazine = _setval;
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
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 54);
						{
							double _setval = 54;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// 37.8 = 54 × 0.7, and m_41524_ gets 37.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
						{
							double _setval = 37.8;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Sawn_Off_Double_Barrel_Magazine
						== 2) {
					{
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:snuffbox")))) {
			// snuffbox uses the Snuff_Box fields with capacity 2 and the double-barrel cooldowns
			// and sounds. It is the last tag tried in this chain.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// snuffbox is tried last in this chain, so a stack tagged both sodbshotgun and
			// snuffbox is handled as sodbshotgun. Within this method Snuff_Box_Magazine is read
			// and written only in this block.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Snuff_Box_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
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
				if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Magazine < 2
						&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Reserve > 0) {
					{
						// Example: magazine 0, reserve 2 gives 2 - (2 - 0) = 0. The next reload
						// then fails the reserve check.
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Reserve
								- (2 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Magazine);
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Snuff_Box_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Magazine + 2
								- entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Magazine;
						// In the magazine 0, reserve 2 example the reserve is already 0 by this
						// point, and the magazine becomes 0 + 2 - 0 = 2.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Snuff_Box_Magazine = _setval;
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
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 54);
						{
							double _setval = 54;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// 37.8 = 54 × 0.7, and m_41524_ gets 37.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
						{
							double _setval = 37.8;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")), SoundSource.NEUTRAL, (float) 0.25, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:double_barreled_shotgun_reload_speed")),
										SoundSource.NEUTRAL, (float) 0.25, 1, false);
							}
						}
					}
				} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Snuff_Box_Magazine == 2) {
					{
						// This is the last write in the method. A stack that matches no tag in any
						// of the three chains gets nothing from execute beyond the null check.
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
