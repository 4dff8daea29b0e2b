/*
 * Completes reloads for the pack-a-punched scoped Springfield and keeps the general Ammo and
 * Reserve player variables showing its counts. On each call it first mirrors
 * PaP_Scoped_Springfield_Magazine and PaP_Springfield_Reserve, then forces the magazine to 8 if
 * the map's infinite_ammo is 1. After that, a survival holder with player_reloading at 1 has
 * rounds moved from reserve into the 8-round magazine, the flag cleared, and a cooldown, sound and
 * animation chosen by Speed_Cola. All state lives in the holder's player-variables capability, and
 * each change is synced right after it is made.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.PaPScopedSpringfieldItem;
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

/**
 * Per-tick handler for the pack-a-punched scoped Springfield. It publishes its magazine and
 * reserve to the holder's own Ammo and Reserve player variables and completes a pending reload.
 */
public class PaPScopedSpringfieldItemInHandTickProcedure {
	/**
	 * x, y and z only position the reload sound, and the stack receives the cooldown and geckoAnim
	 * tag. A null entity ends the call with no reads or writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The holder's own Ammo and Reserve player variables are overwritten on every tick.
		// Each assignment is followed by its own sync.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_Springfield_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Springfield_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The map-wide infinite_ammo flag refills only the magazine, for any game mode. It runs
		// after the mirror, so Ammo catches up on the following tick. A magazine at 8 then skips
		// the reload branch and falls into the one that clears player_reloading.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 8;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Scoped_Springfield_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// True only for a survival holder. A ServerPlayer is checked through its own game mode,
		// and a Player on the other branch is found by profile id through the Minecraft client,
		// with a null lookup giving false. Any other entity also gives false, so reloads are left
		// pending for non-survival holders.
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
			// All three must hold to reload: player_reloading is 1, the magazine is below 8 and
			// the reserve is above 0. If the reserve is 0 and the magazine is partial, no branch
			// runs and the flag stays set.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.player_reloading == 1
					&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.PaP_Scoped_Springfield_Magazine < 8
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
									.PaP_Springfield_Reserve > 0)) {
				// The rounds to move are the room left in the magazine or the whole reserve,
				// whichever is smaller. Example: magazine 0 and reserve 3 give min(8, 3) = 3,
				// ending with reserve 0 and magazine 3.
				double _moved = Math.min(8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.PaP_Scoped_Springfield_Magazine, (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.PaP_Springfield_Reserve);
				{
					// The rounds moved were worked out from the old magazine count. Example:
					// magazine 5, reserve 12 gives 12 - (8 - 5) = 9.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.PaP_Springfield_Reserve
							- _moved;
					// Without the capability these writes are skipped, while the reads above used
					// a fresh PlayerVariables, so nothing is stored.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Springfield_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This adds the rounds taken from the reserve to the prior count.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.PaP_Scoped_Springfield_Magazine + _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Scoped_Springfield_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting player_reloading once the counts are moved keeps a single request
					// from being served on several ticks.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 selects the 40 timing and 1 the 30 timing. Other values leave the
				// counts moved but add no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The held item's Player cooldown and WeaponCooldown both take 40, keeping
					// them equal; entities that are not Players only get WeaponCooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Either side of the level's side check plays
					// cod_zombies:springfield_scoped_reload with NEUTRAL source and the arguments
					// 0.25 and 1. Nothing plays when world is not a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_reload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_reload")), SoundSource.NEUTRAL,
									0.25f, 1, false);
						}
					}
					// Only a PaPScopedSpringfieldItem stack has its geckoAnim string set, so a
					// stack of another item is left untouched.
					if (itemstack.m_41720_() instanceof PaPScopedSpringfieldItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Scoped Reload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Mirrors the Speed_Cola 0 branch, using 30 instead of 40 and the quick-reload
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
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_scoped_quickreload")),
									SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof PaPScopedSpringfieldItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Scoped QuickReload");
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_Springfield_Magazine == 8) {
				{
					// Runs when no reload happened this tick but the magazine is full, such as
					// after an infinite-ammo refill, and clears a leftover player_reloading.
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
