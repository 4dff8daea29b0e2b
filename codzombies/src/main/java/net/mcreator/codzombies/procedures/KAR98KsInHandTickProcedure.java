/*
 * Picks one of four rifle variants by the held stack's item tag and keeps that variant's counters
 * in the entity's player capability. Plain and scoped rifles hold 5 rounds and both draw on
 * KAR98K_Reserve, while the armageddon and the upgraded scoped rifle hold 8 and both draw on
 * PaP_KAR98K_Reserve. A reload request is only acted on for survival players: ammo moves from
 * reserve to magazine in a single call, then Speed_Cola sets a cooldown length, and a sound and an
 * animation name follow. State lives in the capability, the map variables and the stack, and each
 * capability write is followed by syncPlayerVariables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ArmageddonItem;
import net.mcreator.codzombies.item.KAR98KItem;
import net.mcreator.codzombies.item.PaPScopedKAR98KItem;
import net.mcreator.codzombies.item.ScopedKAR98KItem;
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
 * The class has no fields. Everything it reads or changes is kept in the capability, the map
 * variables or the stack, so each call acts only on what earlier calls left there.
 */
public class KAR98KsInHandTickProcedure {
	/**
	 * This method mirrors the held rifle's ammo into the holder's own Ammo and Reserve, applies
	 * infinite ammo, and carries out a requested reload. x, y and z only place the reload sound.
	 * A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tags are tried in this order and only the first match is handled. A stack carrying
		// none of the four tags leaves every variable as it was. Each check builds its tag key
		// from the id again on every call.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:kar98k")))) {
			// The held rifle's magazine and reserve are copied into the holder's own Ammo and
			// Reserve on every call, with a sync after each write. If the entity lacks the player
			// capability, reads fall back to a fresh default set of variables and every ifPresent
			// write does nothing.
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// The flag is read from the map variables, so it holds for every player in the world.
			// Only the exact value 1 triggers the refill, and any other value leaves the magazine
			// alone.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// The refill comes after Ammo is copied from the magazine. So on the first
					// call after shooting, Ammo still shows the lower count, and it shows 5 from
					// the next call on.
					double _setval = 5;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.KAR98K_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Every reload step below sits inside this check. An entity not in survival never
			// reloads, and its player_reloading is never cleared here.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A server-side player's game mode is read from the player directly. The
					// client-side branch has to look the player up by the id from m_36316_() in
					// the client's connection instead.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						// The lookup result is null-checked before its game mode is compared, so a
						// player with no entry yields false. The lookup runs twice rather than
						// being stored.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Any entity that is neither a ServerPlayer nor a client-side Player counts as
					// not in survival, so non-player holders skip reloading entirely.
					return false;
				}
			}.checkGamemode(entity)) {
				// A request only acts when all three hold: a request is pending, the magazine is
				// below 5, and the reserve has rounds. With the magazine below 5 and an empty
				// reserve, neither this branch nor the full-magazine branch runs, so
				// player_reloading keeps its value.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Magazine < 5
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve > 0) {
					// The amount moved is the shortfall below 5, capped at what the reserve holds,
					// and is read before either count changes.
					double _moved = Math.min(5 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Magazine,
							(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve);
					{
						// For example, magazine 2 and reserve 10 give reserve 10 - 3 = 7.
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve
								- _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KAR98K_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The magazine gains the amount moved, so it ends full only when the
						// reserve covers the shortfall. In the example above, 2 + 3 = 5.
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Magazine + _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KAR98K_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Clearing the request right after the transfer means the next call finds
						// player_reloading at 0 and moves nothing more. The whole refill happens
						// in one call, and the cooldown set below only follows it.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Speed_Cola sets the reload length: 0 gives 40 ticks and 1 gives 30.
					// Any other value still moves the ammo, but sets no cooldown, sound or
					// animation.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// checkGamemode returns true only for ServerPlayer or client-side Player,
						// so this test holds for every entity that reaches it. The Player call
						// gets the same 40 that WeaponCooldown stores below.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
						{
							// WeaponCooldown is kept as a double in the capability and synced.
							// This makes it a second record of the reload length, next to the
							// value passed to the Player call above.
							double _setval = 40;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Sound needs a full Level, so a world that is only a LevelAccessor plays
						// nothing. The m_5776_ flag picks which of the two calls runs. Both play
						// at x, y, z in the NEUTRAL source with volume 0.25 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_reload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_reload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
						// The animation name is only written when the item is a KAR98KItem. A
						// different item carrying the same tag still gets the cooldown and sound,
						// but its geckoAnim entry is left unchanged.
						if (itemstack.m_41720_() instanceof KAR98KItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						// With Speed_Cola at 1 the length drops from 40 to 30 ticks. The sound and
						// animation use the quick-reload names.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
						{
							double _setval = 30;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (itemstack.m_41720_() instanceof KAR98KItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_quickreload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_quickreload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Magazine == 5) {
					{
						// This runs only when the magazine is exactly 5, so a request made with a
						// full magazine is dropped with no cooldown or sound. A magazine above 5
						// would not match here.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:armageddon")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// The armageddon is refilled to 8, its own capacity, rather than the plain rifle's 5.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					// As in the plain-rifle branch, Ammo was copied before this write, so the
					// refilled 8 shows in Ammo only from the next call.
					double _setval = 8;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_KAR98K_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The same survival-only check as the plain rifle. Non-survival holders keep any
			// pending request untouched.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The limit here is 8 and the pool is PaP_KAR98K_Reserve. With a full magazine of
				// 8, the request is cleared further down with no effects.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Magazine < 8
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve > 0) {
					// When the reserve is short, the magazine ends partly filled. For example,
					// magazine 6 and reserve 1 give min(8 - 6, 1) = 1, leaving magazine 7 and
					// reserve 0, and the request is still cleared below.
					double _moved = Math.min(8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Magazine,
							(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve);
					{
						// For example, magazine 3 and reserve 20 move min(5, 20) = 5, leaving a
						// reserve of 15.
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve
								- _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KAR98K_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// 3 + 5 = 8: the magazine gains the amount taken from the reserve.
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Magazine + _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KAR98K_Magazine = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The request is cleared before the cooldown is chosen. This way a
						// Speed_Cola value other than 0 or 1 still ends the request, even though
						// no cooldown is set.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The armageddon uses the plain rifle's timings and sounds: 40 ticks, or 30
					// with Speed_Cola at 1.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
						{
							double _setval = 40;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_reload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_reload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
						// Only an ArmageddonItem gets the geckoAnim name. The strings "Reload" and
						// "QuickReload" match the ones the plain rifle writes.
						if (itemstack.m_41720_() instanceof ArmageddonItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
						{
							double _setval = 30;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (itemstack.m_41720_() instanceof ArmageddonItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_quickreload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:kar98k_quickreload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Magazine == 8) {
					{
						// A request made with exactly 8 rounds loaded is dropped here without any
						// cooldown or sound.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:scoped_kar98k")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_KAR98K_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// The scoped rifle's magazine is copied into Ammo, but Reserve was filled from
			// KAR98K_Reserve. That is the same pool the plain rifle shows, so both rifles always
			// display the same reserve.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					double _setval = 5;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Scoped_KAR98K_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The capacity test uses Scoped_KAR98K_Magazine, while the reserve test reads the
				// shared KAR98K_Reserve.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_KAR98K_Magazine < 5
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve > 0) {
					// For example, scoped magazine 1 and a shared reserve of 2 give min(5 - 1, 2)
					// = 2, so the magazine reaches 3 and the shared reserve 0.
					double _moved = Math.min(5 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_KAR98K_Magazine,
							(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve);
					{
						// This subtraction comes out of the reserve the plain rifle also uses. A
						// scoped reload therefore lowers the plain rifle's reserve as well.
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve
								- _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KAR98K_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_KAR98K_Magazine + _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Scoped_KAR98K_Magazine = _setval;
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
						// The scoped reload takes 80 ticks without Speed_Cola, twice the plain
						// rifle's 40.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
						{
							double _setval = 80;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_reload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_reload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
						// Only a ScopedKAR98KItem gets the name. The scoped names carry a "Scoped
						// " prefix with a space, so they differ from the plain rifle's strings.
						if (itemstack.m_41720_() instanceof ScopedKAR98KItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Scoped Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 53);
						{
							// The Player call above is given the whole number 53, while
							// WeaponCooldown stores 53.6. The two records of this reload therefore
							// differ by 0.6 ticks.
							double _setval = 53.6;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (itemstack.m_41720_() instanceof ScopedKAR98KItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Scoped QuickReload");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_quickreload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_quickreload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_KAR98K_Magazine == 5) {
					{
						// A request made with a full scoped magazine of exactly 5 is cleared here
						// with no other effect.
						double _setval = 0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_reloading = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pap_scoped_kar98k")))) {
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_KAR98K_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
					(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
			// The upgraded scoped rifle is refilled to 8, the same capacity as the armageddon.
			if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
				{
					double _setval = 8;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Scoped_KAR98K_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is the same survival-only gate. Outside survival this variant keeps its
			// magazine and pending request as they are.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The capacity test reads PaP_Scoped_KAR98K_Magazine, but the pool tested is
				// PaP_KAR98K_Reserve. That pool is shared with the armageddon.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_KAR98K_Magazine < 8
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve > 0) {
					// For example, magazine 0 and reserve 5 give min(8 - 0, 5) = 5, leaving the
					// magazine at 5 and the shared reserve at 0.
					double _moved = Math.min(8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_KAR98K_Magazine,
							(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve);
					{
						// Taking from PaP_KAR98K_Reserve also lowers what the armageddon branch
						// copies into Reserve and can reload from.
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve
								- _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_KAR98K_Reserve = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_KAR98K_Magazine
								+ _moved;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PaP_Scoped_KAR98K_Magazine = _setval;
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
						// This variant takes the scoped timing of 80 ticks and the scoped sounds,
						// not the armageddon's 40.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
						{
							double _setval = 80;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_reload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_reload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
						// Only a PaPScopedKAR98KItem gets the name. The strings are the same
						// "Scoped " ones the plain scoped rifle writes.
						if (itemstack.m_41720_() instanceof PaPScopedKAR98KItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Scoped Reload");
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 53);
						{
							// As with the plain scoped rifle, WeaponCooldown keeps 53.6 while the
							// Player call just above gets 53.
							double _setval = 53.6;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (itemstack.m_41720_() instanceof PaPScopedKAR98KItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Scoped QuickReload");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_quickreload")), SoundSource.NEUTRAL, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:scoped_kar98k_quickreload")), SoundSource.NEUTRAL,
										0.25F, 1, false);
							}
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_KAR98K_Magazine == 8) {
					{
						// A request made with exactly 8 rounds in this magazine is cleared here,
						// and no sound or cooldown follows.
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
