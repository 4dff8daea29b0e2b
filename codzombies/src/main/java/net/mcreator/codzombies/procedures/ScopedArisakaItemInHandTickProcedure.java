/*
 * Copies the holder's scoped Arisaka magazine and reserve into the shared Ammo and Reserve
 * variables, then finishes a pending reload. Every value is read from and written to the entity's
 * player-variables capability, and each write is followed by a sync to that player. When the map's
 * infinite_ammo is 1, the magazine is pinned at 5 before the reload check, so no rounds leave the
 * reserve. Reloading only happens when checkGamemode passes. A pending flag, a magazine below 5
 * and a positive reserve together move rounds, set the lockout, play a sound and tag an animation;
 * otherwise a full magazine just clears the flag.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ScopedArisakaItem;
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

public class ScopedArisakaItemInHandTickProcedure {
	/**
	 * x, y and z only position the reload sound. itemstack receives the lockout and the animation
	 * tag. A null entity returns before anything is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, each synced to that player. A
		// missing capability reads as a fresh PlayerVariables.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Scoped_Arisaka_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Arisaka_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Ammo was copied above, before this refill, so under infinite ammo it can show the
		// earlier count until the next call. A magazine of 5 also makes the reload condition below
		// false, which routes to the else branch that clears player_reloading.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			double magazine = 5;
			// Unlike the orElse reads, this write is skipped entirely when the entity has no
			// capability.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Scoped_Arisaka_Magazine = magazine;
				capability.syncPlayerVariables(entity);
			});
		}
		// A ServerPlayer is judged by comparing its own game mode with GameType.SURVIVAL. A Player
		// whose level passes m_5776_ is judged by the client's entry for its profile id, and a
		// missing entry counts as not survival. Any other entity yields false, so none of the
		// reload logic runs for it.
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
			// All three must hold: player_reloading is 1, the magazine is below its capacity of 5,
			// and the reserve is positive. With reserve 0 and a partial magazine, neither this
			// branch nor the else branch changes anything, so player_reloading stays 1.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Arisaka_Magazine < 5
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve > 0) {
				// _moved is computed once, before either count changes, so both updates use the
				// same amount. For example, magazine 3 and reserve 1 give min(1, 2) = 1.
				double _moved = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve,
						5 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Arisaka_Magazine);
				{
					// Reserve loses what the magazine is missing, up to what it holds: magazine 2
					// and reserve 10 give reserve 7.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve
							- _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Arisaka_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains exactly what the reserve lost, so it is topped up to full
					// only when the reserve held enough.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Arisaka_Magazine
							+ _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Scoped_Arisaka_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is cleared even if the reserve ran out before the magazine was
					// full. For example, magazine 1 and reserve 2 end at magazine 3 and reserve 0,
					// with no further reload attempted.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed Cola cuts the lockout from 40 to 30 ticks and swaps the sound and
				// animation. Any other Speed_Cola value still moves the ammo but sets no
				// cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Only a Player gets the 40 tied to the item. WeaponCooldown mirrors the same
					// 40 for any entity that has the capability.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The m_5776_ check picks between two sound calls. The first passes a null
					// player and the block position of x, y, z; the second uses the exact
					// coordinates with a trailing false. Both pass 0.25 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_reload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_reload")),
									SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					// itemstack is whatever the caller passed, so the geckoAnim tag is only
					// written when its item is a ScopedArisakaItem. The lockout above is applied
					// either way.
					if (itemstack.m_41720_() instanceof ScopedArisakaItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", ("Scoped Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Same steps as the branch above, with 30 in place of 40 and the quickreload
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_quickreload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_quickreload")),
									SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof ScopedArisakaItem) {
						(itemstack).m_41784_().m_128359_("geckoAnim", ("Scoped QuickReload"));
					}
				}
			} else {
				// This is reached whenever any reload condition fails. Only a full magazine clears
				// the flag, so a request made while full, including under infinite ammo, is
				// dropped rather than kept.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Scoped_Arisaka_Magazine == 5) {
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
