/*
 * Handles player deaths for the Quick Revive perk. A death event from any living entity goes
 * through onEntityDeath into the private execute, which ignores anything that is not a player.
 * When the player's Quick_Revive is 1, the death is cancelled, Quick_Revive and every listed perk
 * are zeroed, health and a mob effect are applied, and a Player_Grenade value of 2 is lowered to
 * 1. The same branch also removes 5% of experience levels, truncated to a whole number, so 30
 * levels lose 1 and fewer than 20 lose none. When Quick_Revive is 0, item entities are killed
 * after a delay and three map-wide flags are reset.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.mcreator.codzombies.network.CodZombiesModVariables.MapVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuickRevivePlayerDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * This entry point has no event, so the same variable changes are made but nothing can be
	 * cancelled, and the death itself is not stopped when called this way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Capability reads fall back to a fresh PlayerVariables when the capability is absent,
			// so the checks then compare that object's field values. A Quick_Revive value other
			// than 0 or 1 matches neither branch, and nothing happens.
			if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Quick_Revive == 1) {
				// Quick Revive is consumed: the player survives but loses all perks
				{
					// Clearing Quick_Revive first means the perk saves the player once. The next
					// death sees 0 and takes the item-clearing branch, unless the value has been
					// set to 1 again.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Quick_Revive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Gives the player a health value of 20, so once the death below is cancelled they
				// carry on with that amount.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				// The effect is applied only when the level is not client-side. The instance lasts
				// 100 ticks at amplifier 9, is flagged ambient and has its particles hidden.
				if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 9, true, false));
				// LivingDeathEvent is cancelable, so when called from onEntityDeath the first
				// branch runs and cancelling stops the death. The result branch matters only for a
				// non-cancelable event that carries a result.
				if ((event != null && event.isCancelable())) {
					event.setCanceled(true);
				} else if ((event != null && event.hasResult())) {
					event.setResult(Event.Result.DENY);
				}
				{
					// Each perk is reset in its own block, and every block syncs the player
					// variables right after its single field changes.
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Juggernog = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Death_Perception = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Double_Tap = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stamin_Up = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ElectricCherry = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Speed_Cola = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mule_Kick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PHD_Flopper = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Deadshot_Daquiri = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Widows_Wine = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Lose 5% of the current experience levels
				if (entity instanceof Player _player)
					_player.m_6749_(
							-(int) ((entity instanceof Player _plr ? _plr.f_36078_ : 0) * 0.05));
				// This reads the capability again after the perk resets. A Player_Grenade value of
				// 2 drops to 1, and any other value is left as it is.
				if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Player_Grenade == 2) {
					{
						double _setval = 1;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Player_Grenade = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CodZombiesModVariables.PlayerVariables())).Quick_Revive == 0) {
				// Clear dropped items a second after death
				CodZombiesMod.queueServerWork(20, () -> {
					// The task runs 20 ticks later and only on a ServerLevel. It uses a command
					// source with permission level 4, placed at the death coordinates captured at
					// queue time. The kill @e[type=item] selector has no distance limit, so it
					// targets item entities generally, not just the dead player's drops.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"kill @e[type=item]");
				});
				{
					// These flags live in MapVariables for the world, not in the player's
					// capability, so resetting them affects every player. Each change is synced as
					// soon as it is made.
					double _setval = 0;
					MapVariables.get(world).idle_eyes_active = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					MapVariables.get(world).in_plain_sight_active = _setval;
					MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					MapVariables.get(world).Zombie_Blood_Active = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
