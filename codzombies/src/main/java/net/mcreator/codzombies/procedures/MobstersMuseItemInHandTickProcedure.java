/*
 * Mirrors the player's PaP_Python_Snub_Nose magazine and reserve counts into the generic Ammo and
 * Reserve values, and carries out a reload for that weapon. All state lives in the player
 * variables capability, plus the world's map variables for the infinite ammo switch. Each write is
 * followed by syncPlayerVariables. A reload happens only in survival, and only after
 * player_reloading has been set to 1. It moves rounds from reserve to magazine, clears the flag,
 * then applies a cooldown, sound and animation tag chosen by Speed_Cola.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.MobstersMuseItem;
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

public class MobstersMuseItemInHandTickProcedure {
	/**
	 * Reads use orElse with a fresh PlayerVariables, so on an entity without the capability they
	 * see default values, and direct field writes on that fallback are discarded. The ifPresent
	 * writes do nothing there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each tick this player's own Ammo and Reserve are overwritten from its
		// PaP_Python_Snub_Nose counts, with a sync after each write.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite ammo on, the magazine is refilled to 24 every tick. Reserve is left
		// unchanged.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				// Ammo was copied above, before this refill, so it shows the refilled 24 only from
				// the next call.
				double _setval = 24;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Python_Snub_Nose_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			// A reload is allowed only in survival mode. On the client, a player missing from the
			// connection's player list counts as not survival.
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode comes straight from the player's own game mode
				// manager.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				// Non-player entities, and clients whose entity is not a Player, never reach the
				// reload logic.
				return false;
			}
		}.checkGamemode(entity)) {
			// All three must hold. A set flag with a full magazine is handled by the else branch.
			// A set flag with an empty reserve matches neither branch, so the flag stays set and
			// the reload starts on a later call once reserve is positive.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Magazine < 24
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Reserve > 0) {
				// Example with a small reserve: magazine 10 and reserve 5 give min(5, 14) = 5, so
				// reserve becomes 0 and magazine becomes 15.
				double _transfer = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Reserve,
						24 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Magazine);
				{
					// The transfer is computed from the old magazine count, capped by the reserve.
					// Example: magazine 10 and reserve 50 give reserve 50 - (24 - 10) = 36.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Reserve
							- _transfer;
					// Reserve is written before the magazine. The next block rereads the magazine,
					// which this block left unchanged, so the order does not alter the result.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Python_Snub_Nose_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains only the rounds taken from the reserve.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Magazine
							+ _transfer;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Python_Snub_Nose_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag stops later calls from reloading again until it is set to
					// 1 anew.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Ammo has already moved and the flag is cleared. Values other than 0 and 1
				// therefore finish the reload with no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The item cooldown blocks use of this item for 50 ticks. WeaponCooldown
					// stores the same length in the capability.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
					{
						double _setval = 50;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, passing a null player sends the sound to every nearby
							// client, including the holder. On the client it is only played
							// locally.
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload")), SoundSource.NEUTRAL, 0.3f, 1,
									false);
						}
					}
					// The geckoAnim string in the stack's tag selects the reload animation. Only
					// MobstersMuseItem stacks get it.
					if (itemstack.getItem() instanceof MobstersMuseItem)
						itemstack.getOrCreateTag().putString("geckoAnim", "PaPReload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// The item cooldown takes whole ticks, so it is 33 here, while WeaponCooldown
					// below stores 33.5.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 33);
					{
						double _setval = 33.5;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload_speed")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload_speed")), SoundSource.NEUTRAL, 0.3f, 1,
									false);
						}
					}
					// Same tag key as the normal reload, with the quick reload animation name.
					if (itemstack.getItem() instanceof MobstersMuseItem)
						itemstack.getOrCreateTag().putString("geckoAnim", "PaPQuickReload");
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Snub_Nose_Magazine == 24) {
				{
					// A reload requested with a full magazine is dropped here without any
					// cooldown, sound or animation.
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
