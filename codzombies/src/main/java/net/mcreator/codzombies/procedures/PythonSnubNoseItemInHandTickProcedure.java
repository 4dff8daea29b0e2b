/*
 * Keeps the shared Ammo and Reserve fields equal to the Snub Nose's own magazine and reserve, tops
 * the magazine up to 12 when the map-wide infinite_ammo flag is 1, and, for a survival holder,
 * settles a pending player_reloading request with one transfer from reserve to magazine. After the
 * transfer it applies a cooldown, a sound and a geckoAnim tag picked by Speed_Cola. All state sits
 * in the holder's player-variables capability and one map variable.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.PythonSnubNoseItem;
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
 * Runs every tick while a Python Snub Nose is held. It copies the weapon's ammo into the
 * holder's own Ammo and Reserve, applies infinite ammo and carries out a pending reload for
 * survival players. The magazine holds 12 rounds.
 */
public class PythonSnubNoseItemInHandTickProcedure {
	/**
	 * Each capability read falls back to a new PlayerVariables when the entity lacks the
	 * capability. The direct assignments below then go to a discarded object, and the ifPresent
	 * writes do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo and Reserve are the holder's own player variables, and each write is synced to
		// that player right away.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Magazine;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// Ammo was copied before this refill, so the refilled count appears in Ammo only on the
		// next call. Values other than 1 leave the magazine unchanged.
		if (MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 12;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Python_Snub_Nose_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Creative, spectator, adventure and non-player holders bypass the reload logic, so any
		// pending player_reloading stays set.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player's mode comes from its own game-mode field.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// On the client the mode is looked up by the player's profile id in the client
					// Minecraft instance; a missing entry makes the check false.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
					 && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Entities matching neither branch are treated as not in survival.
				return false;
			}
		}.checkGamemode(entity)) {
			// All three conditions must hold: the flag at exactly 1, fewer than 12 rounds loaded
			// and a positive reserve. A partly empty magazine with no reserve matches neither this
			// nor the full-magazine branch, so the flag stays 1.
			if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
			 && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Magazine < 12
			 && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Reserve > 0) {
				// The count is fixed before the reserve is lowered, so both updates use the same
				// number. With reserve 5 and magazine 3 it is min(5, 9) = 5, giving reserve 0 and
				// magazine 8.
				double _moved = Math.min((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Reserve,
				 12 - (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Magazine);
				{
					// The rounds moved are the magazine gap, capped by the reserve. With reserve 40
					// and magazine 5, reserve becomes 40 - (12 - 5) = 33.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Reserve
					 - _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Python_Snub_Nose_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The magazine gains only the rounds taken from the reserve.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Magazine
					 + _moved;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Python_Snub_Nose_Magazine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Resetting the flag limits each request to a single transfer.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// If Speed_Cola is neither 0 nor 1, the ammo still moves but no cooldown,
				// sound or animation is applied.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Without Speed_Cola, both the player cooldown and WeaponCooldown are 50.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
					}
					{
						double _setval = 50;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Sound plays only when the world is a Level. The side flag chooses the call
					// at the block position or the call at the exact coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload")),
							 SoundSource.NEUTRAL, 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					// The PaPReload name is stored under geckoAnim only when the stack's item is a
					// PythonSnubNoseItem.
					if (itemstack.m_41720_() instanceof PythonSnubNoseItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "PaPReload");
					}
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// The player cooldown is the whole number 33, while WeaponCooldown below keeps
					// the fraction, 33.5.
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 33);
					}
					{
						double _setval = 33.5;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload_speed")), SoundSource.NEUTRAL,
							 0.3f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:python_snub_nose_reload_speed")), SoundSource.NEUTRAL, 0.3f, 1, false);
						}
					}
					if (itemstack.m_41720_() instanceof PythonSnubNoseItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "PaPQuickReload");
					}
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Python_Snub_Nose_Magazine == 12) {
				{
					// A request made while the magazine is already at 12 is cleared without moving
					// any rounds.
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
