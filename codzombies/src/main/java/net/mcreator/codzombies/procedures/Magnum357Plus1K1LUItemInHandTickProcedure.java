/*
 * Per-tick logic for the held Pack-a-Punched Magnum 357, driving the PaP_Magnum_357 magazine and
 * reserve. It mirrors them into the shared Ammo and Reserve variables and refills the magazine to
 * 6 under infinite_ammo. For a survival player with a pending reload, it performs the whole
 * transfer in one tick. Its timings are 50 ticks, or 33 with Speed_Cola at 1. Ammo, Reserve,
 * player_reloading, WeaponCooldown and Speed_Cola are the same player variables the base Magnum
 * procedure uses.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.Magnum357Plus1K1LUItem;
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
 * Keeps capacity 6 and the same two reload sounds as the base Magnum; only the variables, the
 * timings and the item type checked for the animation differ.
 */
public class Magnum357Plus1K1LUItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step reads this entity's capability, so a null entity ends the tick at once.
		if (entity == null)
			return;
		// Copies the PaP magazine and reserve into the holder's own Ammo and Reserve, and syncs
		// after each write.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Runs after the Ammo copy, so Ammo reflects the refilled 6 one tick later.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = (double) 6;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Magnum_357_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checks survival mode on either side: through the ServerPlayer's game mode on the server,
		// and through the client connection's player info on the client, which must exist.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				// Any non-player holder is treated as not in survival, so it never reloads.
				return false;
			}
		}.checkGamemode(entity)) == true) {
			// Requires the flag at 1, a magazine below 6 and a non-empty reserve. An empty reserve
			// leaves the flag set, so the check repeats every tick.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Magazine < 6
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Reserve > 0) {
				// Fixed before the writes so the reserve and the magazine change by the same
				// amount. Example: magazine 3 and reserve 2 give min(2, 3) = 2, ending at 5 and 0.
				double _toLoad = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Reserve,
						6 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Magazine);
				{
					// Subtracts the rounds currently missing, or the whole reserve if it holds
					// fewer. Example: magazine 1 and reserve 20 leave reserve 15.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Reserve
							- _toLoad;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Magnum_357_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds the rounds taken from the reserve, so the magazine ends full when the reserve allows.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Magazine
							+ _toLoad;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Magnum_357_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting the flag makes each reload request refill at most once.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Timing depends on Speed_Cola: 0 gives 50 ticks (2.5 seconds) and 1
				// gives 33. Other values refill without cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The 50-tick item cooldown covers every stack of this Item in the player's
					// inventory.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (50));
					{
						double _setval = 50;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The server broadcasts the sound to nearby players, and the client plays it
					// only for itself.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (itemstack.getItem() instanceof Magnum357Plus1K1LUItem) {
						// The animation name goes into the stack's NBT as geckoAnim, the tag being
						// created if absent.
						itemstack.getOrCreateTag().putString("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (33));
					{
						// WeaponCooldown is set to 33.5 while the item cooldown above is 33 ticks.
						double _setval = 33.5;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload_speed")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:magnum_357_reload_speed")), SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					if (itemstack.getItem() instanceof Magnum357Plus1K1LUItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "QuickReload");
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Magnum_357_Magazine == 6) {
				{
					// A full magazine with no transfer this tick cancels any pending reload
					// request.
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
