/*
 * Each tick while the Winters Howl is held, this copies the holder's Winters_Howl_Magazine and
 * Winters_Howl_Reserve into the shared Ammo and Reserve fields, tops the magazine up to 6 when the
 * map's infinite_ammo flag is 1, and, for survival players only, carries out a pending reload. A
 * reload is requested through the player_reloading flag. It moves rounds from reserve to magazine
 * and clears the flag. Speed_Cola then picks the cooldown, sound and animation. Because the copy
 * runs before the refill and the reload, Ammo and Reserve show the new counts only on the next
 * tick.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.WintersHowlItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WintersHowlItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mirrors this holder's magazine and reserve into their own Ammo and Reserve each tick
		// and syncs them.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The refill runs for every holder, whatever their game mode, and it runs again on every
		// tick, so the magazine never stays below 6 while infinite_ammo is 1.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 6;
				// Each write goes through ifPresent, so an entity without the capability is never
				// changed. The reads use orElse, which hands back a fresh default PlayerVariables,
				// so for such an entity every value is read from that throwaway object.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Winters_Howl_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// reloading only applies to players in survival mode
		if (new Object() {
			// On the server the mode is read from the ServerPlayer. On the client the player is
			// looked up in the connection's player list, and a missing entry counts as not
			// survival. Creative, adventure, spectator and non-player entities all return false.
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
			// All three must hold: a reload was requested, the magazine is below 6 and the reserve
			// has rounds. For example, with magazine 6 and the flag set, the else-if branch below
			// clears the flag instead. With magazine 3 and reserve 0, neither branch runs.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Magazine < 6
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.Winters_Howl_Reserve > 0) {
				// Rounds moved are the missing rounds, limited by what the reserve holds.
				double _moved = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Reserve,
						6 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Magazine);
				{
					// The rounds moved are worked out from the old counts before either is
					// updated. Example: magazine 2, reserve 10 gives reserve 6.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Reserve
							- _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Winters_Howl_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This works out to 6, a full magazine, when the reserve covers the missing rounds.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Magazine
							+ _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Winters_Howl_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is cleared right after the transfer, so one request gives exactly
					// one transfer, not a new one on every tick.
					double _setval = 0.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 gives the normal reload and 1 gives the fast one. Any other value
				// still moves the rounds but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The normal reload puts a 76-tick cooldown on the held item's Item and also
					// stores 76 in WeaponCooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 76);
					{
						double _setval = 76;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// On the server the sound is played with no excluded player at the holder's
					// block position. On the client it is played locally at the exact coordinates
					// with no distance delay. Both use volume 0.2 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload")),
									SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload")), SoundSource.NEUTRAL,
									(float) 0.2, 1, false);
						}
					}
					// The "geckoAnim" string tag on the stack is set to "Reload", and only when
					// the stack really holds a WintersHowlItem.
					if (itemstack.m_41720_() instanceof WintersHowlItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// The fast reload sets an item cooldown of 50 ticks, while WeaponCooldown is
					// set to 50.6.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
					{
						double _setval = 50.6;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload_sped_up")), SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:winters_howl_reload_sped_up")),
									SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					// This sets the stack's "geckoAnim" tag to "QuickReload", so the fast branch
					// is told apart from the normal "Reload".
					if (itemstack.m_41720_() instanceof WintersHowlItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Winters_Howl_Magazine == 6) {
				{
					double _setval = 0.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
