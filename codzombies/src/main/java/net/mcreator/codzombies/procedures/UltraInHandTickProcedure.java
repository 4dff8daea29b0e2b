/*
 * Runs on each tick that the Ultra is held, and reads and writes the holder's player-variables
 * capability. It first copies Ultra_Magazine and Ultra_Reserve into the shared Ammo and Reserve
 * fields, then refills the magazine to 20 when the map's infinite_ammo is 1. For a player whom
 * checkGamemode reports as survival, a set player_reloading flag moves rounds from the reserve to
 * the magazine and clears the flag. Depending on Speed_Cola, it then applies a cooldown, plays a
 * reload sound and writes an animation name onto the stack. Every write is followed by
 * syncPlayerVariables, and every read falls back to a fresh PlayerVariables when the capability is
 * absent.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.UltraItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.mcreator.codzombies.network.CodZombiesModVariables.MapVariables;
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
 * Per-tick handler for the held Ultra. It copies the Ultra ammo into the holder's own HUD
 * variables and completes a pending reload for survival players. Magazine capacity is 20.
 */
public class UltraInHandTickProcedure {
	/**
	 * A null entity returns at once. Without the capability, the reads below see a default
	 * PlayerVariables, the direct Ammo and Reserve writes land on a throwaway object, and the
	 * ifPresent writes do nothing. Ammo and Reserve are copied before the infinite-ammo refill, so
	 * a refill made on this tick reaches the HUD fields on the next tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// The refill happens before the gamemode check, so it applies to players in any mode.
		// Because the magazine is then 20, the reload branch below cannot run, and the else branch
		// clears any pending reload flag.
		if (MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 20;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ultra_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The anonymous object only wraps the check. A ServerPlayer is judged by
		// f_8941_.m_9290_(). A Player on a level where m_5776_() is true is judged by the entry
		// that m_104949_ finds for its id. Any other entity gets false, and then nothing below
		// runs.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup is repeated and null-checked first, so a player with no entry
					// yields false instead of throwing.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// A reload runs only when all three hold: the flag is 1, the magazine is below 20 and
			// the reserve is above 0. Any other flag value leaves the reload undone.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Magazine < 20
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Reserve > 0) {
				// This is the number of rounds moved. With magazine 14 and reserve 3, min(6, 3)
				// gives 3, so the reserve ends at 0 and the magazine at 17.
				double _loaded = Math.min(20 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Magazine,
						(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Reserve);
				{
					// The reserve is charged the rounds loaded, at most what it holds. Magazine 5
					// and reserve 50 give reserve 35.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Reserve
							- _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ultra_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This comes to 20, a full magazine, unless the reserve runs short.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Magazine + _loaded;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ultra_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the flag makes the reload happen once per request, not again on
					// every tick that follows.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The Speed Cola state is the player's own Speed_Cola. Any value other than 0 or 1
				// still moves the ammo but sets no cooldown, sound or animation.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// The item cooldown and WeaponCooldown are both set to 38 on the normal path.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (38));
					{
						double _setval = 38;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// When m_5776_() is false, the sound goes through m_5594_ with a null player
					// at the block position. Otherwise it goes through m_7785_ at the exact
					// coordinates. Both pass 0.5 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_reload")), SoundSource.NEUTRAL, (float) 0.5, 1,
									false);
						}
					}
					// The geckoAnim string is written only if the stack's item is an UltraItem, so
					// a different held item still reloads but gets no animation tag.
					if (itemstack.m_41720_() instanceof UltraItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("Reload"));
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (25));
					{
						// The item cooldown receives (int) 25, while WeaponCooldown keeps the
						// fractional 25.46.
						double _setval = 25.46;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:five-seven_quickreload")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof UltraItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("QuickReload"));
					}
				}
			} else {
				// Reached when any reload condition fails. The flag is cleared only for a full
				// magazine, so with magazine below 20 and reserve 0 it stays at 1 and the reload
				// is retried on each tick.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ultra_Magazine == 20) {
					{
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
}
