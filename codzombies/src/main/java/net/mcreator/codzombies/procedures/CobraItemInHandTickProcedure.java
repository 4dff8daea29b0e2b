/*
 * Keeps the Cobra's ammo counts and reload state in the holder's player-variables capability,
 * reading it on every step and calling syncPlayerVariables after each write. Each tick it copies
 * magazine and reserve into Ammo and Reserve, fills the magazine to 12 when the map's
 * infinite_ammo is 1, then finishes a pending reload for survival players only. Because the copy
 * runs first, Ammo and Reserve show the counts from before this tick's refill or reload and catch
 * up on the next tick. A finished reload starts a cooldown, sound and animation chosen by the
 * Speed_Cola variable.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.CobraItem;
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
 * Runs each tick while the Cobra is held: mirrors the player's pack-a-punched Python ammo into its
 * own Ammo and Reserve and, in survival only, completes a pending reload.
 */
public class CobraItemInHandTickProcedure {
	/**
	 * The entity is the holder and itemstack the held item; x, y and z only place the reload
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, set from its PaP_Python counts.
		// A player without the capability reads as a fresh PlayerVariables.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite_ammo at 1 the magazine is reset to full every tick, so the reload branch
		// below, which needs a magazine under 12, never runs and only the flag-clearing branch
		// can.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				// 12 is the magazine size; the reload check, the fill amount and the full-magazine
				// branch all use it.
				double _setval = 12;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Python_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Creative, adventure and spectator players never reload here, so a pending reload stays
		// flagged until the player is in survival.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the mode comes straight from the player's game-mode manager.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					// On the client it comes from the connection's player list; a player not yet
					// listed counts as not in survival.
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				// Any other entity is treated as not in survival.
				return false;
			}
		}.checkGamemode(entity)) {
			// A reload completes only with the flag at 1, room in the magazine and rounds in
			// reserve; with an empty reserve and a part-filled magazine neither branch runs and
			// the flag stays 1.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Magazine < 12
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Reserve > 0) {
				// Rounds moved are capped by both the reserve and the free room: reserve 5 with
				// magazine 4 gives min(5, 8) = 5, leaving magazine 9 and reserve 0.
				double _loaded = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Reserve,
						12 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Magazine);
				{
					// The reserve is charged the rounds loaded, worked out above from the old
					// magazine. Reserve 30 with magazine 4 becomes 30 - (12 - 4) = 22.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Reserve
							- _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Python_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains only the rounds taken from the reserve: 4 + 8 = 12.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Magazine
							+ _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Python_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag keeps the next tick from reloading again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 uses the slower 50-tick timing; a value other than 0 or 1 still
				// moves the rounds but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The vanilla item cooldown blocks use of the item, while WeaponCooldown is
					// the mod's own counter set to the same length.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
					{
						double _setval = 50;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The server plays the sound to nearby players with none excluded; a client
					// world plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload")), SoundSource.NEUTRAL, 0.3f, 1,
									false);
						}
					}
					// The pack-a-punch reload name goes into the stack's geckoAnim tag only when
					// the stack really holds a CobraItem.
					if (itemstack.getItem() instanceof CobraItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "PaPReload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Speed_Cola 1 shortens the item cooldown to 33 ticks while WeaponCooldown
					// gets 33.5.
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
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload_speed")), SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload_speed")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (itemstack.getItem() instanceof CobraItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "PaPQuickReload");
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Python_Magazine == 12) {
				{
					// A full magazine with nothing to load just drops the pending reload flag.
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
