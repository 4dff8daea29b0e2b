/*
 * Runs on each held-item tick to keep the pap_ballistic_knife magazine and reserve in the player's
 * PlayerVariables capability and to refill it on request. It first copies both counts into the
 * shared Ammo and Reserve fields. It then pins the magazine at 1 when the map's infinite_ammo is
 * 1. For survival players it next acts on the player_reloading flag: it either moves one round
 * from reserve and starts a cooldown chosen by Speed_Cola, or clears the flag when the magazine is
 * already 1. Each write is followed by syncPlayerVariables, and later reads in the same tick fetch
 * the capability again, so they see the new values.
 */
package net.mcreator.codzombies.procedures;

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
 * Holds no state of its own; every value it reads or changes lives in the player capability or the
 * map variables.
 */
public class TheKraussRefibrillatorItemInHandTickProcedure {

	/**
	 * x, y and z are used only as the sound position, and itemstack only supplies the item handed
	 * to the cooldown call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any capability or map variable is read.
		if (entity == null)
			return;
		// Mirror the ballistic knife magazine and reserve into the player's own Ammo and Reserve
		// each tick. Without the capability, a fresh PlayerVariables' field is used.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).pap_ballistic_knife_magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).pap_ballistic_knife_reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite_ammo set to 1, the single-round magazine is held at 1. The reload branch
		// (magazine < 1) then cannot run, and the ==1 branch clears the flag.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 1;
				// ifPresent means an entity without the capability gets no write at all; later
				// orElse reads then see a fresh PlayerVariables instead of this value.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pap_ballistic_knife_magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only survival players reload. In other modes the flag is left untouched.
		if (new Object() {
			// A ServerPlayer is judged by its own game mode. A Player that is not a ServerPlayer
			// counts only if the level test passes and its profile-id lookup returns a non-null
			// entry in survival, so a null entry yields false rather than an exception.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
							.m_105325_() == GameType.SURVIVAL;
				}
				// Any other entity, such as a non-player mob, is treated as not in survival and so
				// never reloads.
				return false;
			}
		}.checkGamemode(entity)) {
			// The magazine holds one round, so a reload happens only when it is empty, flagged and
			// the reserve is above 0.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1 && entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
					.pap_ballistic_knife_magazine < 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
					.pap_ballistic_knife_reserve) > 0) {
				{
					// Exactly one round moves from reserve to magazine. Example: reserve 5 becomes
					// 4 and the magazine becomes 1.
					double _setval = entity
							.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
							.pap_ballistic_knife_reserve - 1;
					// The new reserve is computed before the write, so it is exactly one less than
					// the value checked above. For example, reserve 1 becomes 0 and the next empty
					// magazine cannot reload.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pap_ballistic_knife_reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine is set to 1 outright, not incremented, so any value below 1
					// ends at 1 after exactly one round is spent.
					double _setval = 1;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pap_ballistic_knife_magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// After the refill the magazine is 1, so the reload test fails on later ticks
					// anyway. Clearing the flag also stops a later empty magazine from refilling
					// without a new request.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 gives 15 and 1 gives 10. Other values refill without a
				// cooldown or sound. This weapon sets no animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Only a Player gets the item cooldown, while WeaponCooldown below is written
					// for any entity that has the capability.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
					{
						double _setval = 15;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A world that is not a Level plays no sound, but the refill and cooldown
					// still stand.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches use the same sound id at x, y, z in the NEUTRAL
							// source; this first branch passes a null player.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Speed_Cola 1 shortens the cooldown to 10, two thirds of the 15 used without
					// it.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
					{
						// WeaponCooldown is stored as 10.05, while the call just above is given
						// 10.
						double _setval = 10.05;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This branch plays the separate reload_speed sound id with the same
							// volume and pitch.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload_speed")), SoundSource.NEUTRAL, 0.2f,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:ballistic_knife_reload_speed")), SoundSource.NEUTRAL, 0.2f,
									1, false);
						}
					}
				}
			} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).pap_ballistic_knife_magazine == 1) {
				{
					// A loaded magazine of 1 clears the flag without spending reserve.
					double _setval = 0;
					// Only an exact 1 clears the flag here. An empty magazine with reserve 0 keeps
					// the flag set, so a reload runs on the first tick the reserve rises above 0.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
