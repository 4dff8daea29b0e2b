/*
 * Runs on each call for an entity holding the Eviscerator and keeps all of its state in that
 * entity's PlayerVariables capability, syncing after every write. It first copies the PaP_Arisaka
 * magazine and reserve into the shared Ammo and Reserve fields. When the map's infinite_ammo flag
 * is 1 it refills the magazine to 8. For a survival-mode holder with player_reloading at 1, it
 * moves rounds from the reserve into the magazine, then uses Speed_Cola to pick a 40 or 30
 * cooldown, a sound and an animation name on the stack.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.EvisceratorItem;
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
 * Per-tick handler for the Eviscerator held in hand. It publishes the PaP_Arisaka magazine and
 * reserve to the holder's own Ammo and Reserve and finishes a pending reload.
 */
public class EvisceratorItemInHandTickProcedure {
	/**
	 * world supplies the map variables and the level for the sound. x, y and z serve only as the
	 * sound position. itemstack is passed with the player's cooldown call and also receives the
	 * animation name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, overwritten on every call.
		// Each write is synced right after it.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				((CodZombiesModVariables.PlayerVariables) entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				((CodZombiesModVariables.PlayerVariables) entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The refill runs after Ammo was copied, so the published Ammo lags by one call. A
		// magazine of 2 publishes Ammo 2 now, then becomes 8, and Ammo shows 8 on the next call.
		// The reserve is not touched.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 8;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Arisaka_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The checker returns true only for SURVIVAL. A ServerPlayer is checked through f_8941_. A
		// Player on a level whose m_5776_() is true is looked up by profile id in the client's
		// m_91403_() list, and a null entry gives false. Any other entity also gives false, so any
		// other game type skips the reload block.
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
			// Ammo moves only when all three conditions hold. A full magazine or an empty reserve
			// leaves both counts unchanged.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Magazine < 8
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Reserve > 0) {
				// The reserve caps the transfer. Magazine 1 and reserve 3 give min(8 - 1, 3) = 3,
				// so the reserve becomes 0 and the magazine 4.
				double _moved = Math.min(8 - ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Magazine, ((CodZombiesModVariables.PlayerVariables) entity
						.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Reserve);
				{
					// The rounds moved were worked out above from the old magazine.
					// Magazine 3 and reserve 20 give reserve 20 - (8 - 3) = 15.
					double _setval = (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Reserve
							- _moved);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Arisaka_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Magazine plus the rounds taken from the reserve, at most 8.
					double _setval = (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Magazine
							+ _moved);
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Arisaka_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag ends the reload, so the next call fails the
					// player_reloading == 1 test and loads nothing more.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A Speed_Cola value other than 0 or 1 skips cooldown, sound and
				// animation, although the ammo has already moved.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// With Speed_Cola 0 the same 40 goes both to the player's m_36335_() call,
					// keyed by the stack's item, and to WeaponCooldown, so the two stay equal.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
					}
					{
						double _setval = 40;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The level's m_5776_() picks the sound call. The first branch uses m_5594_
					// with a null first argument and a block position. The other uses m_7785_ with
					// the raw coordinates and a trailing false. Both play the same sound at volume
					// 0.25 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_reload")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_reload")),
									SoundSource.NEUTRAL, (float) 0.25, 1, false);
						}
					}
					// The name is written under "geckoAnim" in the stack's tag only when the
					// stack's item is an EvisceratorItem.
					if (itemstack.m_41720_() instanceof EvisceratorItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// Speed_Cola 1 uses 30 in place of 40 for both the player call and
					// WeaponCooldown, along with the quick-reload sound and the "QuickReload"
					// name.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
					}
					{
						double _setval = 30;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (itemstack.m_41720_() instanceof EvisceratorItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_quickreload")), SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:arisaka_quickreload")),
									SoundSource.NEUTRAL, (float) 0.25, 1, false);
						}
					}
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Arisaka_Magazine == 8) {
				{
					// This branch runs when no transfer happened and the magazine is already 8, so
					// it drops a reload request on a full magazine. With a magazine under 8 and a
					// reserve of 0, neither branch runs and player_reloading stays at 1.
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
