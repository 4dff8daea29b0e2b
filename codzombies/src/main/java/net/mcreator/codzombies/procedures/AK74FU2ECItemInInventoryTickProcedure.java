/*
 * Guards one weapon stack and two player variables on every call. If the exact stack is in the off
 * hand, it is taken out of that slot and a copy is given to the player. After that, the
 * PaP_AK74UEC_Magazine and PaP_AK74UEC_Reserve counters are each moved back toward their limit,
 * one round per call. The magazine step runs first, so the reserve check in the same call sees any
 * round just returned.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AK74FU2ECItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The weapon may not sit in the off hand: clear the off hand and give a copy back to the player
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				// The off-hand slot is overwritten with a one-count stack of Blocks.f_50016_
				// before the copy is handed out, so the weapon does not end up in two places.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemstack.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Rounds above the magazine capacity go back to the reserve, one per tick
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_AK74UEC_Magazine > 50) {
			{
				// The new value is computed outside the lambda, because the lambda may only
				// capture an effectively final local. For example, magazine 53 and reserve 10 take
				// three calls to settle at 50 and 13.
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_AK74UEC_Magazine - 1;
				// If the capability is absent, ifPresent skips the write, so the fallback values
				// read above change nothing. Each field write calls syncPlayerVariables on its
				// own.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74UEC_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_AK74UEC_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74UEC_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A negative reserve is paid back from the magazine, one per tick
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_AK74UEC_Reserve < 0) {
			{
				// For example, reserve -2 and magazine 12 become reserve 0 and magazine 10 after
				// two calls.
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_AK74UEC_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74UEC_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).PaP_AK74UEC_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK74UEC_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
