/*
 * Runs on each tick while an Arisaka is held, keeping the holder's ammo counters current and
 * carrying out a pending reload. It first copies the gun's magazine and reserve into the shared
 * Ammo and Reserve fields, then refills the magazine when the world's infinite_ammo flag is 1. For
 * survival players with a pending reload, it moves rounds into the magazine and sets a cooldown,
 * sound and animation chosen by Speed_Cola. All state lives in the player variables capability and
 * is synced after each write. Because the copy runs first, Ammo and Reserve show changes made
 * later in a call only on the next tick.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ArisakaItem;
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

public class ArisakaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity has no capability to read or sync, so the tick does nothing.
		if (entity == null)
			return;
		// Mirrors the holder's magazine and reserve into its own Ammo and Reserve player variables
		// every tick, syncing after each write.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Only the value 1 turns the map-wide infinite ammo on.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				// 5 is the full magazine used by every check and refill below.
				double _setval = 5;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Arisaka_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reloading only happens for players in survival mode
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode is read from the ServerPlayer's own state.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any entity that is not a player never counts as survival, so it never reloads.
				return false;
			}
		}.checkGamemode(entity))) {
			// A reload needs the flag at 1, a magazine below 5 and some reserve. With a reserve of
			// 0 and a magazine below 5, neither branch runs and the flag stays at 1.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Magazine < 5
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve > 0) {
				// _loaded is fixed before either write, so the reserve and magazine change by the
				// same amount. Example: magazine 3, reserve 1 gives min(2, 1) = 1, ending at
				// magazine 4, reserve 0.
				double _loaded = Math.min(5 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Magazine,
						(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve);
				{
					// The rounds moved are the missing ones, capped by the reserve. Example:
					// magazine 2, reserve 10 gives a reserve of 10 - (5 - 2) = 7.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Reserve - _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Arisaka_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains the rounds taken from the reserve, so it reaches 5 only
					// when the reserve covered the missing rounds.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Magazine + _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Arisaka_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag makes the reload happen once; the next tick fails the
					// check above.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 gives a 40 tick reload and 1 gives 30. Any other value moves the
				// ammo and clears the flag but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The item cooldown blocks use of this item type for 40 ticks, while
					// WeaponCooldown keeps the same number in the player variables.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The server plays the sound at the position with no player left out; the
					// client plays it locally only, at volume 0.25 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_reload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_reload")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof ArisakaItem) {
						// The animation name is stored in the stack's tag under geckoAnim, and
						// only when the stack holds an ArisakaItem.
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// The 30 tick cooldown is the shorter Speed_Cola reload.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
					{
						double _setval = 30;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof ArisakaItem) {
						// QuickReload is the animation for the shorter reload.
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
					}
					if (world instanceof Level _level) {
						// The quick reload sound follows the same server and client split as the
						// normal one.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_quickreload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_quickreload")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Arisaka_Magazine == 5) {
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
