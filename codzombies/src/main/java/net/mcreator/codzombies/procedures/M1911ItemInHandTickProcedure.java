/*
 * Handles the pistol on each tick while it is held, working on the holder's player-variables
 * capability and the map's infinite_ammo setting. It first copies WaW_1911_Magazine and
 * WaW_1911_Reserve into the generic Ammo and Reserve fields, then refills the magazine if infinite
 * ammo is on. For survival players with a pending reload it moves rounds from reserve to magazine
 * and clears player_reloading. It then sets a cooldown, sound and animation chosen by dimension
 * and Speed_Cola. Every write is followed by syncPlayerVariables. The refill runs before the
 * reload check, which changes what that check sees.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.M1911Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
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
 * Per-tick logic while the pistol is held. It mirrors ammo into the holder's own Ammo and Reserve,
 * completes a pending reload and picks the texture for the current dimension.
 */
public class M1911ItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite ammo on, the magazine is already 8 by the time of the reload check. The
		// transfer then never runs, and the pending flag is cleared by the final else-if instead.
		if ((CodZombiesModVariables.MapVariables.get(world)).infinite_ammo == 1) {
			{
				double _setval = 8;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaW_1911_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// On the server this reads the player's game mode. On the client it looks up the player's
		// entry in the connection's player list and answers false if there is none. Non-player
		// entities, and players in creative, adventure or spectator, skip the whole reload block,
		// so a pending reload flag stays set for them.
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
			// A reload completes only when one was requested, the magazine is below 8 and the
			// reserve is above 0. A request with an empty reserve and a short magazine matches
			// neither branch, so player_reloading stays 1 until rounds arrive.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Magazine < 8
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Reserve > 0) {
				// The rounds moved are those missing from the magazine, capped at the reserve.
				double _transfer = Math.min(8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Magazine,
						(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Reserve);
				{
					// The transfer is taken before either value changes. With magazine 3 and reserve
					// 20, the reserve becomes 20 - (8 - 3) = 15.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Reserve
							- _transfer;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaW_1911_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains exactly the rounds taken from the reserve.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Magazine
							+ _transfer;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaW_1911_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag right after the transfer stops the next tick from moving
					// rounds again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The dimension decides cooldown, sound and animation. In any other dimension the
				// ammo still transfers but none of these are applied. Speed_Cola is read from the
				// reloading player's own variables.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nacht_der_untoten"))) {
					// In cod_zombies:nacht_der_untoten, the cooldown is 53 ticks and
					// WeaponCooldown is 53 without Speed_Cola. With Speed_Cola, the item cooldown
					// is 35 ticks and WeaponCooldown is 35.33.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						// The item cooldown is applied only to players. WeaponCooldown is set for
						// any entity that has the capability.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 53);
						{
							double _setval = 53;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							// On the server the sound plays at the given coordinates with no
							// player excluded, so nearby clients hear it. On the client it plays
							// locally. Every reload sound here uses the NEUTRAL source, volume 0.2
							// and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload")), SoundSource.NEUTRAL, 0.2f,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload")), SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
						// The animation name is stored in the stack's tag under "geckoAnim", and
						// only when the stack's item is an M1911Item.
						if (itemstack.m_41720_() instanceof M1911Item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "WaW Reload");
						}
					} else {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
						{
							double _setval = 35.33;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload_speed")), SoundSource.NEUTRAL,
										0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload_speed")), SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
						if (itemstack.m_41720_() instanceof M1911Item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "WaW QuickReload");
						}
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five"))
						|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nuketown"))) {
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 36);
						{
							double _setval = 36;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// five uses the m1911_reload sound; nuketown, the only other dimension
						// that reaches this branch, uses bo2_1911_reload.
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five"))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload")), SoundSource.NEUTRAL,
											0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload")), SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload")), SoundSource.NEUTRAL,
											0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload")), SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						}
						if (itemstack.m_41720_() instanceof M1911Item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
						}
					} else {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
						{
							double _setval = 24;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.WeaponCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sped-up sounds follow the same split, m1911_reload_sped_up in five
						// and bo2_1911_reload_speed in nuketown.
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five"))) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload_sped_up")),
											SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:m1911_reload_sped_up")), SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload_speed")),
											SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:bo2_1911_reload_speed")), SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						}
						if (itemstack.m_41720_() instanceof M1911Item) {
							itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
						}
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Magazine == 8) {
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// client side: register the map's texture under the shared item texture location
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nacht_der_untoten"))) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/item/waw_1911_texture.png"));
				// The texture at waw_1911_texture.png is fetched and registered under the
				// bo1_1911_texture.png location.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/item/waw_1911_texture.png")));
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:five"))) {
			if (world.m_5776_()) {
				// In five the bo1 texture is registered under its own location. A waw or bo2
				// texture registered there by another dimension is replaced by bo1 again.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png")));
			}
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nuketown"))) {
			if (world.m_5776_()) {
				// In nuketown the bo2 texture takes the bo1 location. Dimensions other than the
				// three named make no registration at all.
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("cod_zombies:textures/item/bo2_1911_texture.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("cod_zombies:textures/item/bo1_1911_texture.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("cod_zombies:textures/item/bo2_1911_texture.png")));
			}
		}
	}
}
