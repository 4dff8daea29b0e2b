/*
 * Handles a held Zeus Cannon stack for its holder. It mirrors the weapon's own magazine and
 * reserve into the shared Ammo and Reserve variables, may refill the magazine from the map's
 * infinite_ammo setting, and completes a pending reload. All state lives in the player-variables
 * capability and the map variables, and each write is followed by syncPlayerVariables. The reload
 * runs only for a survival-mode holder. When it completes, it sets an item cooldown, a
 * WeaponCooldown value, a sound and a geckoAnim string on the stack, with shorter values when
 * Speed_Cola is 1.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ZeusCannonItem;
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

public class ZeusCannonItemInHandTickProcedure {
	/**
	 * Runs while the cannon is held. Magazine and reserve are copied into the holder's own Ammo
	 * and Reserve and synced every tick. If the player capability is missing, reads see a fresh
	 * default and writes through ifPresent are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).Zeus_Cannon_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).Zeus_Cannon_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite_ammo 1, the magazine is set to 4 before the reload test, in every game
		// mode. While the capability is present, the magazine-0 reload condition below is
		// therefore never met.
		if ((CodZombiesModVariables.MapVariables.get(world)).infinite_ammo == 1) {
			{
				double _setval = 4;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zeus_Cannon_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// checkGamemode returns true only for survival. A ServerPlayer is checked through f_8941_.
		// A player on the client side is checked through the Minecraft connection's info entry for
		// its profile id, and a missing entry gives false. Any other entity gives false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
									.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Zeus_Cannon_Magazine == 0
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Zeus_Cannon_Reserve > 0) {
				{
					double _setval = 4;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Zeus_Cannon_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The reserve drops by a flat 4, since the magazine was empty. For example, a
					// reserve of 12 becomes 8 and the magazine becomes 4.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Zeus_Cannon_Reserve - 4;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Zeus_Cannon_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing player_reloading makes the reload condition fail on later calls
					// until the flag is set to 1 again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 is the normal reload, with 80 on both the item cooldown and
				// WeaponCooldown. A Speed_Cola value other than 0 or 1 still refills the magazine
				// but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
					}
					{
						double _setval = 80;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload")),
									SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload")),
									SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					// The animation name is stored only when the stack's item is a ZeusCannonItem.
					// It goes under the geckoAnim key of the tag returned by m_41784_.
					if (itemstack.m_41720_() instanceof ZeusCannonItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player) {
						// The int cooldown here is 53, while WeaponCooldown below holds 53.6, so
						// the two values differ by 0.6.
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 53);
					}
					{
						double _setval = 53.6;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload_speed")),
									SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload_speed")),
									SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof ZeusCannonItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Zeus_Cannon_Magazine == 4) {
				{
					// Reached when no reload ran and the magazine is full (4). The reloading flag
					// is cleared. In every other case it is left unchanged.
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
