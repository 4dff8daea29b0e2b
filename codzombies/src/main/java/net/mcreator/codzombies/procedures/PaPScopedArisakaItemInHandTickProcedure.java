/*
 * Keeps the holder's shown ammo counts in step with the pack-a-punched scoped Arisaka and finishes
 * a reload the player has asked for. Each tick it copies the gun's magazine and reserve into the
 * general Ammo and Reserve player variables. It refills the magazine to 8 when the map has
 * infinite ammo on. Then, for survival players only, it moves rounds from reserve to magazine
 * while player_reloading is 1. Every write goes through the player-variables capability and is
 * followed by a sync, and Speed_Cola picks a 40 or 30 cooldown, reload sound and animation name.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.PaPScopedArisakaItem;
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
 * Runs each tick while the pack-a-punched scoped Arisaka is held. It mirrors its ammo into the
 * holder's own Ammo and Reserve and completes a pending reload when there is reserve to draw from.
 */
public class PaPScopedArisakaItemInHandTickProcedure {
	/**
	 * x, y and z are used only to place the reload sound, and the stack gets the cooldown and the
	 * animation tag. A null entity returns before anything is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Copies this player's magazine and reserve into its own Ammo and Reserve each tick. Each
		// copy is synced on its own, so the player's client sees both counts.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_Arisaka_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Infinite ammo is checked after the copy above, so Ammo shows the magazine from before
		// the refill until the next tick. The refill ignores game mode and leaves the reserve
		// alone. Once the magazine is 8, the reload branch below is skipped and the full-magazine
		// branch clears player_reloading.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 8;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Scoped_Arisaka_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The anonymous check returns true only for survival. A ServerPlayer is tested through its
		// own game mode. A Player on the other branch is looked up by profile id through the
		// Minecraft client. A missing entry or a non-player entity gives false, so creative,
		// adventure and spectator holders never get a reload finished here.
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
			// A reload completes only when player_reloading is 1, the magazine is under 8 and the
			// reserve is above 0. With a partial magazine and an empty reserve, neither this
			// branch nor the full-magazine one runs, so player_reloading keeps its value.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
					.player_reloading == 1
					&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.PaP_Scoped_Arisaka_Magazine < 8
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
									.PaP_Arisaka_Reserve > 0)) {
				// Takes the smaller of what the reserve holds and the room left in an 8-round
				// magazine. Example: magazine 6 and reserve 1 give min(1, 2) = 1, leaving reserve
				// 0 and magazine 7.
				double _moved = Math.min(
						(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Reserve,
						8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
								.PaP_Scoped_Arisaka_Magazine);
				{
					// The amount moved is read before either count changes. Example: magazine 3,
					// reserve 20 gives reserve 20 - (8 - 3) = 15.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.PaP_Arisaka_Reserve - _moved;
					// If the capability is missing, ifPresent writes nothing, while the orElse
					// reads fall back to a fresh PlayerVariables, so no counts change.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Arisaka_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains what the reserve gave up, ending at 8 at most.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
							.PaP_Scoped_Arisaka_Magazine + _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Scoped_Arisaka_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing player_reloading after both counts change stops the next tick from
					// moving rounds again for the same request.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 gives the 40 reload and 1 gives the 30 one. Any other value still
				// completes the reload above but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The same 40 goes to the Player's cooldown call for the held item and into
					// WeaponCooldown, so the two stay matched. A non-player entity gets only
					// WeaponCooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both sides of the level's side check play cod_zombies:arisaka_scoped_reload
					// with NEUTRAL source and the same 0.25 and 1 arguments; only the call
					// differs. A world that is not a Level plays nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_reload")),
									SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_reload")), SoundSource.NEUTRAL, 0.25f, 1,
									false);
						}
					}
					// The geckoAnim string is written only when the stack's item is
					// PaPScopedArisakaItem, so any other item passed in keeps its tag as it was.
					if (itemstack.m_41720_() instanceof PaPScopedArisakaItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Scoped Reload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Same steps as the Speed_Cola 0 branch, with 30 in place of 40 and the
					// quick-reload sound and animation name.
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
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_scoped_quickreload")), SoundSource.NEUTRAL,
									0.25f, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof PaPScopedArisakaItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "Scoped QuickReload");
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Scoped_Arisaka_Magazine == 8) {
				{
					// Reached when no reload ran this tick. A full magazine, including one just
					// refilled by infinite ammo, clears any leftover player_reloading.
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
