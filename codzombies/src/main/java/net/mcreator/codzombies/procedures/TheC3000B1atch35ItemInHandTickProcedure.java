/*
 * Runs each tick while this item is held and keeps the player's PaP_WaW_1911_Magazine and
 * PaP_WaW_1911_Reserve in the player capability, syncing after each write. It first copies both
 * into the shared Ammo and Reserve fields, so those show values from before this tick's changes.
 * It then applies infinite ammo and the empty-magazine animation. Last, for survival players with
 * player_reloading set, it moves rounds from reserve to magazine, clears the flag, and sets a
 * cooldown, sound and animation chosen by Speed_Cola.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.TheC3000B1atch35Item;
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

public class TheC3000B1atch35ItemInHandTickProcedure {

	/**
	 * Position is used only for the reload sound, and itemstack only for cooldown and the
	 * geckoAnim tag; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mirror this player's magazine and reserve into its own Ammo and Reserve on every
		// tick, syncing after each write. Without the capability, a fresh PlayerVariables' field
		// is used.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite ammo the magazine is set to 6 every tick, so the reload branch below never
		// runs and the flag is cleared by the full-magazine branch instead.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 6;
				// Writes happen only when the capability is present, while the reads fall back to
				// a fresh default object.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_WaW_1911_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A reload later in this same tick can overwrite this "Empty Idle" value with a reload
		// animation.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Magazine == 0) {
			if (itemstack.m_41720_() instanceof TheC3000B1atch35Item)
				itemstack.m_41784_().m_128359_("geckoAnim", "Empty Idle");
		}
		if (new Object() {
			// Only survival counts: creative, adventure and spectator players, and entities that
			// are not players, never reload here.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On the client the game mode comes from the connection's player info for this
					// profile id; a missing entry yields false.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
							.m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// A reload needs all three: a pending request, a magazine below 6 and some reserve.
			// With an empty reserve and a magazine under 6 the flag stays at 1.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1 && entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Magazine < 6
					&& (entity
					.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Reserve) > 0) {
				// The rounds to load are limited by the space left in the magazine and by the
				// reserve. Example: magazine 4 and reserve 1 give min(2, 1) = 1, ending at
				// magazine 5 and reserve 0.
				double _loaded = Math.min(6 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Magazine,
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Reserve);
				{
					// Reserve drops by the rounds loaded: those missing from the magazine, at most
					// the reserve. The count is taken before either write, because the refill makes
					// the missing count zero.
					// Example: magazine 2 and reserve 20 give a reserve of 20 - (6 - 2) = 16.
					double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Reserve
							- _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_WaW_1911_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains the rounds loaded. Example: 2 + (6 - 2) = 6 with a
					// large reserve.
					double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Magazine + _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_WaW_1911_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The flag is cleared, so each request refills only once; a new refill waits
					// for player_reloading to be set to 1 again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 gives 36 and 1 gives 24. Any other value still refills,
				// but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// A cooldown of 36 goes on the held item's type for players, and the same
					// number is stored in WeaponCooldown; the Speed_Cola 1 branch does the same
					// with 24.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 36);
					{
						double _setval = 36;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The server side plays the sound at the block position with no excluded
					// player, and the client side plays it locally at the exact coordinates, both
					// at volume 0.2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					// The animation tag is written only when the stack really holds this gun's
					// item class.
					if (itemstack.m_41720_() instanceof TheC3000B1atch35Item)
						itemstack.m_41784_().m_128359_("geckoAnim", "WaW Reload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
					{
						double _setval = 24;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload_speed")), SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:waw_m1911_reload_speed")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof TheC3000B1atch35Item)
						itemstack.m_41784_().m_128359_("geckoAnim", "WaW QuickReload");
				}
			} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).PaP_WaW_1911_Magazine == 6) {
				{
					// A full magazine drops any pending request, so a reload asked for at 6 rounds
					// is not kept for later.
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
