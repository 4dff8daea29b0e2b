/*
 * Runs once per call for a player holding this weapon: it mirrors the weapon's own ammo and
 * reserve into the shared Ammo and Reserve fields, tops the magazine up when the world's
 * infinite-ammo flag is on, then in survival handles a pending reload request. All state lives in
 * the player's capability, with the infinite-ammo flag in the world's map variables, and every
 * write is followed by a sync. The mirroring runs before any refill, so a reload made in this call
 * reaches Ammo and Reserve only on the next call. A reload moves rounds from reserve into a
 * five-round magazine, clears the request, and picks the cooldown, sound and animation by the
 * Speed_Cola value.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.VoiceOfJusticeItem;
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
 * Keeps no state of its own; execute is its only member.
 */
public class VoiceOfJusticeItemInHandTickProcedure {
	/**
	 * The position is used only to place the reload sound, and the stack only for its item
	 * cooldown and its animation tag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here keeps every later capability call off a null entity.
		if (entity == null)
			return;
		// Copies this player's ammo and reserve into the player's own Ammo/Reserve and syncs each
		// one, every tick the item is held.
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo =
				((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Ammo;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve =
				((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Reserve;
		(entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).syncPlayerVariables(entity);
		// With infinite ammo on, the magazine is refilled to 5 every tick, so a reload never
		// triggers.
		if (CodZombiesModVariables.MapVariables.get(world).infinite_ammo == 1) {
			{
				double _setval = 5;
				// ifPresent writes and syncs only when the capability exists; without it nothing
				// changes, while the orElse reads elsewhere fall back to a new, discarded object.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_Executioner_Ammo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// True only in survival. Server side, the game mode comes from the server player. Client
		// side, it comes from the connection's player info, and a missing entry counts as false.
		// Any other entity gives false.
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
			// A reload needs all three: the request flag at 1, a magazine below 5 and a non-empty
			// reserve. If the reserve is empty and the magazine is not full, neither branch below
			// runs and player_reloading keeps its value.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).player_reloading == 1
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Ammo < 5
					&& ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Reserve > 0) {
				// _taken is fixed before either write, so lowering the reserve first does not
				// change the amount added to the magazine. For example, ammo 3 and reserve 1 give
				// min(1, 2) = 1, leaving ammo 4 and reserve 0.
				double _taken = Math.min(((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Reserve,
						5 - ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Ammo);
				{
					// Takes only the rounds needed to fill the magazine, up to what the reserve
					// holds, e.g. ammo 2 and reserve 10 give reserve 7.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Reserve
							- _taken;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Executioner_Reserve = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds the rounds taken from the reserve, up to 5.
					double _setval = ((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Ammo
							+ _taken;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PaP_Executioner_Ammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Clearing the request means the next call does not start the same reload
					// again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_reloading = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// If Speed_Cola is neither 0 nor 1, the refill still happens but no
				// cooldown, sound or animation follows.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 0) {
					// Vanilla item cooldowns are tracked per item type, so this blocks every stack
					// of the same item for this player, not only this stack.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 76);
					{
						// The item cooldown is 76 ticks, while WeaponCooldown stores 76.5.
						double _setval = 76.5;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only a Level can play sounds, so a world that is merely a LevelAccessor gets
					// the refill with no sound.
					if (world instanceof Level _level) {
						// Server side, the sound is broadcast to nearby players with no excluded
						// player. Client side, it only plays locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_pap_reload")),
									SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_pap_reload")), SoundSource.NEUTRAL,
									(float) 0.3, 1, false);
						}
					}
					// The animation name is stored as the string tag geckoAnim on the stack's tag,
					// and only when the stack's item is a VoiceOfJusticeItem.
					if (itemstack.m_41720_() instanceof VoiceOfJusticeItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "PaPReload");
				} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
					// This branch matches the plain reload step for step, with the shorter
					// cooldown, the speed sound and a different animation name.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 53);
					{
						// Speed Cola scales the reload by 0.7: 76.5 × 0.7 = 53.55, with the item
						// cooldown rounded down to 53.
						double _setval = 53.55;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WeaponCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_pap_reload_speed")), SoundSource.NEUTRAL, (float) 0.3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:executioner_pap_reload_speed")),
									SoundSource.NEUTRAL, (float) 0.3, 1, false);
						}
					}
					// Writes PaPQuickReload into the same geckoAnim tag that the plain reload sets
					// to PaPReload.
					if (itemstack.m_41720_() instanceof VoiceOfJusticeItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "PaPQuickReload");
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Executioner_Ammo == 5) {
				{
					// With a full magazine the request is dropped with no cooldown, sound or
					// animation. While infinite ammo holds the magazine at 5, every call that
					// reaches this check takes this branch.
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
