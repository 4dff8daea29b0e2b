/*
 * Works entirely through the holder's player-variables capability and the world's map variables.
 * Ammo and Reserve are mirrored first, so on a call where a reload moves rounds, those two still
 * show the pre-reload counts until the next call. An infinite_ammo flag of 1 sets the magazine to
 * 5 before the reload test. Only a holder whose game type is survival reaches that test. Each
 * write goes through ifPresent and is synced to the holder at once, while reads fall back to a
 * fresh default object.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.SpringfieldItem;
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
 * Per-tick handler for a held Springfield: mirrors its ammo into the holder's own Ammo and
 * Reserve, then refills the 5-round magazine from reserve when a reload is flagged.
 */
public class SpringfieldItemInHandTickProcedure {
	/**
	 * x, y, z only place the reload sound, and world supplies both the map variables and the level
	 * that plays that sound. A null entity returns before any variable is read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, synced to that player. orElse
		// yields a fresh PlayerVariables when the capability is absent, so that object's defaults
		// are copied then.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
				.Springfield_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve = entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())
				.Springfield_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite_ammo at 1 the magazine is 5 on every call, so the reload test below fails
		// on magazine < 5. The == 5 branch then clears player_reloading without touching
		// Springfield_Reserve.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = (double) 5;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Springfield_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A server player's game type is read from its own server-side object. On a client level,
		// a Player is looked up by profile id through the Minecraft client instance, and a missing
		// entry gives false. Every other case returns false, so non-survival holders and
		// non-players skip both the reload and the flag clearing.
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
			// A flagged reload with an empty reserve and a magazine below 5 matches neither this
			// test nor the == 5 branch, so player_reloading stays 1 and is tested again on each
			// later call.
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).player_reloading == 1
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Magazine < 5
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Reserve > 0) {
				// With a short reserve, magazine 3 and reserve 1 give min(2, 1) = 1, leaving
				// magazine 4 and reserve 0.
				double _transfer = Math.min((double) 5 - entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Magazine,
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Reserve);
				{
					// The transfer is the missing rounds capped by the reserve, read before
					// either value changes.
					// Example: magazine 2, reserve 10 gives reserve 7.
					double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Reserve
							- _transfer;
					// ifPresent skips the write when the capability is absent, so for such an
					// entity nothing changes even though the reads above used default values.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Springfield_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This is magazine + transfer, so the magazine reaches 5 when the reserve
					// covers the missing rounds.
					double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Magazine + _transfer;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Springfield_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag limits each request to one transfer; otherwise every later
					// call with a partial magazine and reserve left would transfer again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Speed_Cola selects a 40 or 30 delay and the matching sound and
				// animation. Any other value skips all three, but the ammo has already moved.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The delay passed to the player call for the stack's item is the same number
					// stored in WeaponCooldown right after.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
					{
						double _setval = (double) 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The level's side check picks the playback call: a null-player call at the
					// block position of x, y, z, or a call at the exact coordinates. Both use
					// volume 0.25 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_reload")),
									SoundSource.NEUTRAL, 0.25F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_reload")),
									SoundSource.NEUTRAL, 0.25F, 1.0F, false);
						}
					}
					// The animation name is stored as the geckoAnim string in the stack's tag, and
					// only when the stack's item is a SpringfieldItem.
					if (itemstack.m_41720_() instanceof SpringfieldItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "Reload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
					{
						double _setval = (double) 30;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof SpringfieldItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "QuickReload");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_quickreload")),
									SoundSource.NEUTRAL, 0.25F, 1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:springfield_quickreload")),
									SoundSource.NEUTRAL, 0.25F, 1.0F, false);
						}
					}
				}
			} else if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables()).Springfield_Magazine == 5) {
				{
					// Reached when the reload test fails and the magazine is exactly 5, as after
					// the infinite_ammo refill. A stale request is dropped here so it cannot move
					// ammo once the magazine falls below 5 again.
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
