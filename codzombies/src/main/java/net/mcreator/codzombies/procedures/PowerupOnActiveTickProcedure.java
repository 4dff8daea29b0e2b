/*
 * Turns seven powerup effects into numeric world flags each time a player finishes a tick. The
 * tick handler hands the player and its level to the private execute, which the public
 * two-argument execute also reaches. That method checks each effect on the given entity and on
 * every player in the world, writes 1 or 0 into the matching MapVariables field, and syncs after
 * each write. Each check touches only its own field, so the seven checks are independent of one
 * another.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This mirrors each powerup effect on the player into world-wide MapVariables flags.
 */
@Mod.EventBusSubscriber
public class PowerupOnActiveTickProcedure {
	/**
	 * Forge finds this static handler through the EventBusSubscriber annotation on the class, so
	 * it needs no manual registration.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is passed as the world, so the flags written belong to the
			// MapVariables of that level.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is an entry point for callers with no event. The event argument is not used either way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The entity test lets a non-player LivingEntity given to the public execute set a flag, which
	 * the player scan alone would miss. For a player, it overlaps with the scan.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any write, so all seven flags keep their previous values
		// for that call.
		if (entity == null)
			return;
		// Every flag is rewritten on every tick. The flags are per world, not per player, so each
		// is set while any player in the world has its effect.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(CodZombiesModMobEffects.DOUBLE_POINTS_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.DOUBLE_POINTS_ICON.get()))) {
			{
				// The fields are doubles, so a flag is stored as 1 and cleared as 0 rather than as
				// a boolean.
				double _setval = 1;
				// syncData runs after each of the seven writes, so seven syncs are sent per player per
				// tick.
				CodZombiesModVariables.MapVariables.get(world).Double_Points_Active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				// Clearing needs both tests to fail. With two players where only one has Double
				// Points, the other player's tick still finds it through the scan and writes 1.
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).Double_Points_Active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With no players in the world, anyMatch over the empty list returns false, so only the
		// entity's own effects count.
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(CodZombiesModMobEffects.INSTAKILL_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.INSTAKILL_ICON.get()))) {
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).instakill_active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).instakill_active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(CodZombiesModMobEffects.SWORD_FLAY_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.SWORD_FLAY_ICON.get()))) {
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).SwordFlayActive = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).SwordFlayActive = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(CodZombiesModMobEffects.IN_PLAIN_SIGHT_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.IN_PLAIN_SIGHT_ICON.get()))) {
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).in_plain_sight_active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).in_plain_sight_active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(CodZombiesModMobEffects.IDLE_EYES_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.IDLE_EYES_ICON.get()))) {
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).idle_eyes_active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).idle_eyes_active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This field lacks the Active suffix the other six carry, but it follows the same
		// set-and-clear rule.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(CodZombiesModMobEffects.INFINITE_AMMO_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.INFINITE_AMMO_ICON.get()))) {
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).infinite_ammo = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).infinite_ammo = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Zombie Blood is written last, after the other six, but no check reads another's field,
		// so the order does not change any result.
		if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(CodZombiesModMobEffects.ZOMBIE_BLOOD_ICON.get()))
				|| world.m_6907_().stream().anyMatch(_plr -> _plr.m_21023_(CodZombiesModMobEffects.ZOMBIE_BLOOD_ICON.get()))) {
			{
				double _setval = 1;
				CodZombiesModVariables.MapVariables.get(world).Zombie_Blood_Active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				double _setval = 0;
				CodZombiesModVariables.MapVariables.get(world).Zombie_Blood_Active = _setval;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
