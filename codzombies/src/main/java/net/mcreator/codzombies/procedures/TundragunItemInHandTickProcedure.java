/*
 * Copies the Tundragun magazine and reserve into the shared Ammo and Reserve player variables on
 * every tick. When the map's infinite_ammo is 1, the magazine is topped up to 2. For a
 * survival-mode holder, a pending reload is finished by moving 2 rounds from reserve to magazine
 * and clearing the player_reloading flag. Speed_Cola then picks the cooldown, sound and animation
 * key. Every capability write is followed by its own sync, and the reload sounds reuse the
 * thundergun sound resources.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.TundragunItem;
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
 * Runs every tick while the item is held. Ammo and Reserve are the holder's own player
 * variables, synced to that player.
 */
public class TundragunItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Tundragun_Magazine);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Tundragun_Reserve);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Runs after Ammo and Reserve were copied, so this refill shows up in them on the next
		// tick. Forcing the magazine to 2 each tick, in any mode, keeps the empty-magazine reload
		// from ever firing. The final else-if then resets the reload flag instead.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 2;
				// The write happens only if the capability is present. The orElse reads fall back
				// to a fresh PlayerVariables, so writes made through them are discarded.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Tundragun_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			// True only when the holder's game type is GameType.SURVIVAL. A ServerPlayer is read
			// directly, a client-side Player through a lookup by profile id, and any other entity
			// returns false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup runs twice, and a null first result short-circuits to false.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// All three must hold: flag 1, an empty magazine and a reserve above 0. Example:
			// reserve 4, magazine 0 and flag 1 become magazine 2, reserve 2 and flag 0.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Tundragun_Magazine == 0
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Tundragun_Reserve > 0) {
				{
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tundragun_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The reserve is re-read after the magazine update, then reduced by 2 and
					// synced.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Tundragun_Reserve - 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Tundragun_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting the flag to 0 stops the reload from repeating on the next tick.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola 0 takes the 80-tick path and 1 the shorter one. Other values still
				// move the rounds but apply no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Only a Player gets the item cooldown; WeaponCooldown is set through the
					// capability regardless.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
					{
						double _setval = 80;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The reload sound at volume 0.2 and pitch 1 goes through one of two level
					// calls selected by m_5776_. A non-Level world plays no sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload")), SoundSource.NEUTRAL, (float) 0.2, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload")), SoundSource.NEUTRAL, (float) 0.2, (float) 1,
									false);
						}
					}
					// "Reload" is stored under geckoAnim only when the stack's item is a
					// TundragunItem.
					if (itemstack.m_41720_()instanceof TundragunItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Casting to int gives a 53-tick item cooldown, while WeaponCooldown stores
					// 53.6.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 53);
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload_speed")), SoundSource.NEUTRAL, (float) 0.2, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:thundergun_reload_speed")), SoundSource.NEUTRAL, (float) 0.2, (float) 1,
									false);
						}
					}
					// The faster path stores "QuickReload" under the same key.
					if (itemstack.m_41720_()instanceof TundragunItem)
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
				}
			} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Tundragun_Magazine == 2)) {
				{
					// Runs when the reload test fails with a magazine of 2, so any leftover flag
					// is cleared. A magazine of 1 leaves the flag as it was.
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
