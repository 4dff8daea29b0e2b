/*
 * Keeps the holder's displayed Ammo and Reserve in step with its ballistic knife counts on every
 * tick. It tops the magazine up to 1 when the map's infinite_ammo flag is 1. For survival players
 * it turns a pending reload request into one knife moved from reserve to magazine. All of this
 * state lives in the entity's PlayerVariables capability, and every write is followed by
 * syncPlayerVariables. This method only ever sets player_reloading to 0, and Speed_Cola picks the
 * cooldown length and the reload sound.
 */
package net.mcreator.codzombies.procedures;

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

/**
 * Runs every tick while the knife is held. It publishes the holder's knife counts to its own
 * Ammo and Reserve and performs a one-knife reload when one was requested.
 */
public class BallisticKnifeItemInHandTickProcedure {

	/**
	 * x, y and z only position the reload sound, and itemstack only supplies the item given the
	 * cooldown; every count comes from entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, so they show this entity's
		// counts. An entity without the capability reads as a fresh PlayerVariables.
		// Each value is synced straight after it is set.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// This runs after Ammo was copied, so on a tick where the magazine was 0 the display still
		// shows 0 and catches up on the next tick. Because the magazine is now 1, the reload
		// branch below cannot fire, and the else branch clears any pending request.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ballistic_knife_magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A ServerPlayer is judged by its own game mode. When _ent.m_9236_().m_5776_() is true, a
		// Player is looked up by profile id in Minecraft.m_91087_().m_91403_(), and a missing
		// entry gives false. Any other entity also gives false.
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
			// All three must hold: a request, an empty magazine and at least one spare. Example:
			// reserve 3, magazine 0 and reloading 1 become reserve 2, magazine 1 and reloading 0.
			// With reserve 0 the request stays at 1 and is served on the first tick the reserve
			// rises.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_magazine == 0
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_reserve > 0) {
				{
					// _setval is read before ifPresent runs, so without the capability the value
					// from the fresh PlayerVariables is simply discarded.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_reserve - 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ballistic_knife_reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine is set to 1 rather than incremented, since this branch only
					// runs when it is 0.
					double _setval = 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ballistic_knife_magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the request in the same tick keeps the next tick from handling it a
					// second time.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola is read from the reloading player's own variables. A value
				// other than 0 or 1 still reloads but sets no cooldown and plays no sound.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The same number goes to m_36335_().m_41524_ for this item and to
					// WeaponCooldown: 30 without Speed_Cola.
					if (entity instanceof Player player)
						player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
					{
						double _setval = 30;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The sound plays at x, y, z with volume 0.2 and pitch 1, and the value of
					// _level.m_5776_() picks between m_5594_ and m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload")), SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// With Speed_Cola 1 the value passed for the item is 20 while WeaponCooldown
					// gets 20.1, and the separate speed reload sound plays.
					if (entity instanceof Player player)
						player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
					{
						double _setval = 20.1;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload_speed")), SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload_speed")), SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_magazine == 1) {
				{
					// A reload request made while the single knife is already loaded is discarded
					// here.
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
