/*
 * Runs on each tick for the M72 LAW stack in an entity's inventory. It keeps the M72_ANARCHY
 * magazine and reserve counters in range and moves the weapon out of the off hand. The counters
 * live in the player-variables capability. Reads fall back to a fresh PlayerVariables when the
 * capability is absent, and writes go only through ifPresent, syncing after each field.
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

public class M72LAWItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The limit here is 10. A magazine of 12 with a reserve of 0 moves one round per call, to
		// 11 and 1 and then 10 and 2, and then stops. A negative reserve alone also triggers the
		// shift, raising the reserve by one per call while lowering the magazine.
		if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).M72_ANARCHY_Magazine > 10)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).M72_ANARCHY_Reserve < 0)) {
			{
				// Each block reads the current capability value just before its own write, and the
				// magazine is updated before the reserve.
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).M72_ANARCHY_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M72_ANARCHY_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).M72_ANARCHY_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M72_ANARCHY_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The weapon may not be held in the off hand; move it back into the inventory
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				// The off hand is overwritten before the copy is given, so the player ends with
				// the weapon in the inventory and not in both places.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// A non-player living entity only loses the off-hand weapon. A player receives a
				// one-item copy through ItemHandlerHelper, which drops it in the world when the
				// inventory is full.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
