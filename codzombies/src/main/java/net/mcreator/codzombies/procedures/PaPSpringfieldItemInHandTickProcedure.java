/*
 * Runs each tick while the upgraded Springfield is held: it keeps the player's generic Ammo and
 * Reserve in step with the weapon's own counts and carries out a pending reload. The mirror copies
 * the values as they stand at the start of the call. A refill made later in the same call
 * therefore shows in Ammo and Reserve only on the next tick. When the map's infinite_ammo flag is
 * 1, the magazine is pinned at 8 before the reload check. Reloads are handled only for
 * survival-mode players. Speed_Cola then picks the cooldown, sound and animation.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.PaPSpringfieldItem;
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

public class PaPSpringfieldItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is no capability to read or write, so the call does nothing.
		if (entity == null)
			return;
		{
			// Mirrors this player's magazine and reserve into their own Ammo and Reserve each tick.
			double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Sringfield_Magazine;
			CodZombiesModVariables.PlayerVariables playerVariables = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables());
			playerVariables.Ammo = _setval;
			// syncPlayerVariables pushes the changed player variables out; without it the
			// player's client keeps the old counts.
			playerVariables.syncPlayerVariables(entity);
		}
		{
			// Same copy for the reserve, also read before any reload below changes it.
			double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Springfield_Reserve;
			CodZombiesModVariables.PlayerVariables playerVariables = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables());
			playerVariables.Reserve = _setval;
			playerVariables.syncPlayerVariables(entity);
		}
		// Pinning the magazine at 8 makes the magazine < 8 test below fail, and the magazine == 8
		// branch then clears player_reloading. So a reload request is dropped while infinite ammo
		// is on.
		if ((CodZombiesModVariables.MapVariables.get(world).infinite_ammo) == 1) {
			double _setval = 8;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PaP_Sringfield_Magazine = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The survival check works on both sides. On the server it asks the player's game mode
		// directly; on the client it looks the player up in the connection's player list.
		// Non-player entities, players missing from that list and any mode other than survival
		// give false, so nothing below runs for them.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// A refill needs all three: the reload flag set, room in the magazine and rounds in
			// reserve. If the magazine is short but the reserve is 0, neither this branch nor the
			// magazine == 8 branch runs, and player_reloading stays 1.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Sringfield_Magazine < 8
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Springfield_Reserve > 0) {
				// The rounds moved must be computed before either value is overwritten, because they
				// use the old counts: the magazine's shortfall, capped by what the reserve holds.
				double _loaded = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Springfield_Reserve,
						8 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Sringfield_Magazine);
				{
					// Example: magazine 3, reserve 20 gives reserve 20 - (8 - 3) = 15.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Springfield_Reserve
							- _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Springfield_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Fills the magazine up to 8, or as far as the reserve allows.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Sringfield_Magazine
							+ _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Sringfield_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag means one reload request refills only once; it must be set
					// to 1 again before the next refill.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The player's own Speed_Cola picks the reload length: 0 gives 40 ticks, 1 gives
				// 30. Any other value still refills the magazine but sets no cooldown, sound or
				// animation.
				if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola) == 0) {
					// The vanilla cooldown is keyed by the item type, so it covers every stack of
					// this item the player holds. WeaponCooldown is set to the same tick count
					// alongside it.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// On the server the sound goes to nearby players, since a null player excludes
					// no one; on the client it plays only locally. Volume 0.25, pitch 1.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_reload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_reload")),
									SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					// The animation name goes into the stack's tag under geckoAnim, and only when
					// the stack really holds this item.
					if (itemstack.getItem() instanceof PaPSpringfieldItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "Reload");
					}
				} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola) == 1) {
					// The Speed_Cola path uses the shorter 30-tick cooldown, the QuickReload tag
					// and the springfield_quickreload sound.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
					{
						double _setval = 30;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.getItem() instanceof PaPSpringfieldItem) {
						itemstack.getOrCreateTag().putString("geckoAnim", "QuickReload");
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_quickreload")), SoundSource.NEUTRAL, 0.25f, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_quickreload")), SoundSource.NEUTRAL, 0.25f, 1,
									false);
						}
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Sringfield_Magazine == 8) {
				{
					// Reached when no refill happened and the magazine is full, for example under
					// infinite ammo. The pending reload flag is cleared so it does not linger.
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
