/*
 * Mirrors the scoped Springfield's magazine and Springfield reserve into the holder's shared Ammo
 * and Reserve variables, then completes a reload the player has asked for. All state lives in the
 * entity's player-variables capability; reads fall back to a fresh PlayerVariables, and each write
 * is synced back to that player. A map-wide infinite_ammo of 1 refills the magazine to 5 first,
 * which blocks the reserve transfer that follows. Past a survival check, a pending reload with
 * room in the magazine and rounds in reserve moves ammo and applies a lockout, sound and
 * animation; a full magazine just clears the pending flag.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ScopedSpringfieldItem;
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

public class ScopedSpringfieldItemInHandTickProcedure {
	/**
	 * The coordinates are used only for the reload sound. itemstack is the stack that gets the
	 * lockout and the animation tag. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, each synced to that player. A
		// missing capability counts as a fresh PlayerVariables.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Scoped_Springfield_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The refill comes after Ammo was copied, so Ammo can show the lower count for one more
		// call. Once the magazine is 5, the reload branch is skipped and the else branch clears
		// player_reloading.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			double magazine = 5;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Scoped_Springfield_Magazine = magazine;
				capability.syncPlayerVariables(entity);
			});
		}
		// A ServerPlayer passes if its game mode equals GameType.SURVIVAL. On a level where
		// m_5776_ holds, a Player passes if the client holds an entry for its profile id with that
		// mode. Every other entity fails, which skips all reload handling.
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
			// A reload needs player_reloading at 1, fewer than 5 rounds loaded, and some reserve.
			// With an empty reserve and a partial magazine, the else branch does nothing either,
			// leaving the request pending.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Springfield_Magazine < 5
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Springfield_Reserve > 0) {
				// Rounds loaded: the shortfall, capped at the reserve. It is taken before either
				// count changes.
				double _load = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Springfield_Reserve,
						5 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Springfield_Magazine);
				{
					// Takes the loaded rounds from the reserve: magazine 1 and reserve 20 leave
					// reserve 16.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Springfield_Reserve - _load;
					// The write goes through ifPresent, so without the capability nothing changes
					// and the fallback values read above are thrown away.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Springfield_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains the loaded rounds.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Springfield_Magazine + _load;
					// For example, magazine 4 and reserve 1 give _load 1, a full magazine and
					// reserve 0, while magazine 2 and reserve 2 leave the magazine at 4.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Scoped_Springfield_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The request is cleared even when the magazine is still short, so an empty
					// reserve ends the reload instead of retrying on the next call.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Without Speed Cola the lockout is 40 ticks, and with it 30, each with its own
				// sound and animation. Other Speed_Cola values still refill but add no
				// cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The 40 passed with the item applies only to a Player. WeaponCooldown gets
					// the same 40 for any entity that has the capability.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// One of two sound calls runs depending on m_5776_. The first passes a null
					// player and the block position of x, y, z; the second passes the raw
					// coordinates and false. Both use 0.25 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_reload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_reload")),
									SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					// The geckoAnim tag is only written when the passed stack's item is a
					// ScopedSpringfieldItem. The lockout and WeaponCooldown above are set
					// regardless.
					if (itemstack.m_41720_() instanceof ScopedSpringfieldItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", ("Scoped Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Mirrors the branch above, but with 30 for both cooldowns and the quickreload
					// sound and animation name.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
					{
						double _setval = 30;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_quickreload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_quickreload")), SoundSource.NEUTRAL, 0.25f,
									1, false);
						}
					}
					if (itemstack.m_41720_() instanceof ScopedSpringfieldItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", ("Scoped QuickReload"));
					}
				}
			} else {
				// Any failed reload condition lands here. Only a full magazine clears
				// player_reloading, so a reload asked for while full, including during infinite
				// ammo, is discarded.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Springfield_Magazine == 5) {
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
