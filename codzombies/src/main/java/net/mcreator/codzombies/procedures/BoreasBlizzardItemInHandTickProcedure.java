/*
 * Runs for an entity holding the Boreas Blizzard, with all ammo state kept in the holder's
 * player-variables capability and synced after each write. It first copies the weapon's magazine
 * and reserve into the shared Ammo and Reserve fields. If the map's infinite_ammo flag is 1, it
 * then forces the magazine to 4. Only for survival players, it performs a pending reload: magazine
 * to 4, reserve down by 4, reload flag cleared, then a cooldown, sound and animation tag chosen by
 * Speed_Cola.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.BoreasBlizzardItem;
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
 * Mirrors the held weapon's magazine and reserve into the holder's own Ammo and Reserve fields,
 * then handles refills and reloads for survival players.
 */
public class BoreasBlizzardItemInHandTickProcedure {
	/**
	 * x, y, z only place the reload sound; itemstack receives the item cooldown and the animation
	 * tag, so it must be the held Boreas Blizzard stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Ammo and Reserve are this entity's own player variables, and each call overwrites
			// them with its current magazine and reserve.
			double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Boreas_Blizzard_Magazine;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		{
			double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Boreas_Blizzard_Reserve;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = _setval;
			(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		}
		// The copies above run first, so a refill or reload done later in this call reaches Ammo
		// and Reserve only on the next call. With infinite ammo on, the magazine is never 0 here,
		// so the reload branch cannot fire and the full-magazine case below clears any reload
		// request.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Boreas_Blizzard_Magazine = 4;
				capability.syncPlayerVariables(entity);
			});
		}
		// Survival is read from the server's game mode for a ServerPlayer, or from the client
		// connection's player info on the client side; missing player info, non-player entities
		// and creative, adventure or spectator players all skip the reload logic.
		if ((entity instanceof ServerPlayer _serverPlayer) ? (_serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL)
				: ((entity.level().isClientSide()) && (entity instanceof Player _player) && (Minecraft.getInstance().getConnection()
						.getPlayerInfo(_player.getGameProfile().getId()) != null)
						&& (Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL))) {
			// All three must hold: reload requested (1), magazine exactly 0 and some reserve left.
			// A partly used magazine, say 2 of 4, does not reload here.
			if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1)
					&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Boreas_Blizzard_Magazine == 0)
					&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Boreas_Blizzard_Reserve > 0)) {
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Boreas_Blizzard_Magazine = 4;
					capability.syncPlayerVariables(entity);
				});
				// The reserve drops by one full magazine, for example 12 becomes 8.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Boreas_Blizzard_Reserve = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Boreas_Blizzard_Reserve - 4);
					capability.syncPlayerVariables(entity);
				});
				// Clearing the flag ends this request, so the next call does not reload again.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_reloading = 0;
					capability.syncPlayerVariables(entity);
				});
				// Speed_Cola 0 gives the normal 80-tick reload and 1 the faster one. For any other
				// value, the magazine and reserve are already changed above, but no cooldown,
				// sound or animation is applied.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The cooldown is set on the item type, blocking its use for 80 ticks, and
					// WeaponCooldown records the same length in the player variables.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 80);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = 80;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, a null player argument sends the sound to every
							// nearby client, the holder included; on the client, it is played only
							// locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload")),
									SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload")),
									SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					if (itemstack.getItem() instanceof BoreasBlizzardItem animatable) {
						// The animation name is stored in the stack's own tag under geckoAnim, so
						// it travels with this stack.
						itemstack.getOrCreateTag().putString("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 53);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WeaponCooldown = 53.6;
						capability.syncPlayerVariables(entity);
					});
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload_speed")),
									SoundSource.NEUTRAL, (float) 0.2, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload_speed")),
									SoundSource.NEUTRAL, (float) 0.2, 1, false);
						}
					}
					if (itemstack.getItem() instanceof BoreasBlizzardItem animatable) {
						itemstack.getOrCreateTag().putString("geckoAnim", "QuickReload");
					}
				}
			} else {
				// Reached when no reload is requested, the magazine is not empty, or the reserve
				// is empty. Only a full magazine of 4 clears the request, so a request made with
				// magazine 0 and reserve 0 stays set.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Boreas_Blizzard_Magazine == 4) {
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
