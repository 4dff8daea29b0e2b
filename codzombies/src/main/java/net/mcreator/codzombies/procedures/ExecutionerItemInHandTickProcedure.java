/*
 * Handles each call for an entity holding the Executioner, reading and writing only that entity's
 * PlayerVariables capability and syncing after each write. Executioner_Ammo and
 * Executioner_Reserve are first copied into the shared Ammo and Reserve. When the map's
 * infinite_ammo is 1, the ammo is set back to 5. A survival holder with player_reloading at 1 then
 * has rounds moved from the reserve, and Speed_Cola selects a 90 or 63 cooldown, a reload sound
 * and an animation name stored on the stack.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ExecutionerItem;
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
 * Per-tick handler for the Executioner held in hand. It publishes Executioner_Ammo and
 * Executioner_Reserve to the holder's own Ammo and Reserve and finishes a pending reload.
 */
public class ExecutionerItemInHandTickProcedure {
	/**
	 * The level from world is used both for MapVariables and for playing sound at x, y and z.
	 * itemstack is the stack whose item goes to the cooldown call and whose tag takes the
	 * animation name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, overwritten every tick. Each
		// write is synced immediately.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				((CodZombiesModVariables.PlayerVariables) entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Ammo;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				((CodZombiesModVariables.PlayerVariables) entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Ammo was already published before this refill, so infinite ammo shows up in Ammo one
		// call late. Ammo 1 is published as 1, then set to 5, and appears as 5 on the next call.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 5;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Executioner_Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only SURVIVAL passes. A server player's own f_8941_ is checked. On a level whose
		// m_5776_() is true, a Player is found by profile id in the client's m_91403_() list, and
		// a missing entry returns false. Every other entity returns false, so no reload happens in
		// other game types.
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
			// All three tests must pass. Otherwise the ammo and reserve are left as they are this
			// call.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Ammo < 5
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Reserve > 0) {
				// The rounds moved are read before either write and never exceed the reserve.
				double _moved = Math.min(5 - ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Ammo,
						((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Reserve);
				{
					// Ammo 2 and reserve 12 give 12 - (5 - 2) = 9.
					double _setval = (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Reserve
							- _moved);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Executioner_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The ammo gains exactly the rounds taken from the reserve.
					double _setval = (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Ammo
							+ _moved);
					// The reserve limits the gain. Ammo 0 and reserve 2 give _moved 2, so the ammo
					// ends at 2 and the reserve at 0, short of 5.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Executioner_Ammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting player_reloading stops the next call from running the transfer
					// again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// With Speed_Cola 0, 90 is given both to the player's m_36335_() call with the
					// stack's item and to WeaponCooldown.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
					}
					{
						double _setval = 90;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Which call plays the sound depends on the level's m_5776_(). m_5594_ takes a
					// null first argument and a block position, and m_7785_ takes the coordinates
					// and a final false. Volume is 0.3 and pitch 1 in both.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_reload")),
									SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_reload")),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// "Reload" is stored under "geckoAnim" in the stack's tag only if the stack's
					// item is an ExecutionerItem.
					if (itemstack.m_41720_() instanceof ExecutionerItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Speed_Cola 1 sets 63 for both the player call and WeaponCooldown and uses
					// the sped-up sound and "QuickReload".
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 63);
					}
					{
						double _setval = 63;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_reload_sped_up")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_reload_sped_up")),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof ExecutionerItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
					}
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Executioner_Ammo == 5) {
				{
					// This runs only when no transfer happened and the ammo is exactly 5, so a
					// request on full ammo is cancelled. Ammo under 5 with an empty reserve
					// matches neither branch and keeps player_reloading at 1.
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
