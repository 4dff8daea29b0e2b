/*
 * Runs on each tick while the single Five-seven is held. It copies FiveSeven_Magazine and
 * FiveSeven_Reserve from the player-variables capability into the shared Ammo and Reserve fields.
 * It refills the magazine to 20 under the map's infinite_ammo flag. For survival players with
 * player_reloading at 1, it loads rounds from reserve, clears the flag and applies a cooldown,
 * sound and geckoAnim value chosen by Speed_Cola. Every capability write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.FiveSevenItem;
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
 * Per-tick handler for the held FiveSeven. It mirrors its ammo into the holder's own Ammo and
 * Reserve, applies infinite ammo, and completes a pending reload.
 */
public class FiveSevenInHandTickProcedure {
	/**
	 * The position is only used for the reload sound. The Ammo and Reserve mirror runs before the
	 * refill and reload, so it shows the counts from the start of the tick and catches up on the
	 * next call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every tick this overwrites the holder's own Ammo and Reserve with its weapon counts.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).FiveSeven_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).FiveSeven_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Only the magazine is refilled, to 20. The < 20 test below then fails, and the == 20
		// branch clears any pending reload.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			double _setval = 20;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FiveSeven_Magazine = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reloading only applies to players in survival mode
		if ((new Object() {
			// Server players are checked by their own game mode, and client-side players by the
			// connection's player-info entry, where a missing entry means false. Non-player
			// entities always get false, so they never reload.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Requires a requested reload, a magazine below 20 and a non-empty reserve. With
			// reserve 0, neither branch runs and player_reloading remains 1.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).FiveSeven_Magazine < 20
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
							.FiveSeven_Reserve > 0) {
				// _loaded is taken before either write, because both writes depend on it. For
				// example, magazine 7 and reserve 40 give min(40, 13) = 13, leaving reserve 27 and
				// magazine 20. Reserve 4 instead gives 4, leaving reserve 0 and magazine 11.
				double _loaded = Math.min(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
						.FiveSeven_Reserve, 20 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables()).FiveSeven_Magazine);
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
						.FiveSeven_Reserve - _loaded;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FiveSeven_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
				// This adds the loaded rounds, leaving the magazine full when the reserve allows.
				double _setval2 = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
						.FiveSeven_Magazine + _loaded;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FiveSeven_Magazine = _setval2;
					capability.syncPlayerVariables(entity);
				});
				// Resetting the flag right away keeps later ticks from loading again.
				double _setval3 = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval3;
					capability.syncPlayerVariables(entity);
				});
				// Speed_Cola picks the timing. A value of 0 sets 38 ticks on the item and in
				// WeaponCooldown. A value of 1 sets 25 on the item and 25.46 in WeaponCooldown.
				// Other values skip the cooldown, sound and animation after the rounds have moved.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 38);
					double _setval4 = 38;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval4;
						capability.syncPlayerVariables(entity);
					});
					// The server broadcasts the sound with no excluded player, while the client
					// only plays it locally. Unlike the dual-wield version, it plays once.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					// The geckoAnim string is only set when the stack's item is FiveSevenItem.
					if (itemstack.m_41720_() instanceof FiveSevenItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
					double _setval4 = 25.46;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = _setval4;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, 0.5f, 1,
									false);
						}
					}
					if (itemstack.m_41720_() instanceof FiveSevenItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					}
				}
			} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).FiveSeven_Magazine == 20) {
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
