/*
 * Runs for a Browning M1919 stack in an entity's inventory and does two things. It nudges the base
 * and Pack-a-Punch ammo counters back toward their limits, one round per call, and it forces the
 * weapon out of the off hand. The counter step is stored in the player-variables capability and
 * synced after each write. If the ticking stack is the one in the off hand, the off hand is
 * emptied and one copy goes into the player's inventory.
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

public class BrowningM1919ItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either condition moves one round from magazine to reserve. A magazine of 128 needs three
		// calls to reach 125. A reserve of -2 with magazine 100 ends one call at 99 and -1.
		if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine > 125)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Reserve < 0)) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrowningM1919_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).BrowningM1919_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrowningM1919_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The Pack-a-Punch counters are checked with the same rule, independently of the base
		// ones.
		if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_BrowningM1919_Magazine > 125)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_BrowningM1919_Reserve < 0)) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_BrowningM1919_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_BrowningM1919_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_BrowningM1919_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_BrowningM1919_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Matches the ticking stack itself, so only the stack held in the off hand is moved out of
		// it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY) == itemstack)) {
			if (entity instanceof LivingEntity _entity) {
				// The off hand is set to an empty stack, since an air stack is empty even with a
				// count of 1.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof Player _player) {
				// The count is forced to 1, so an off-hand stack of several gives back one item.
				// giveItemToPlayer drops it at the player if the inventory has no room. A
				// non-player living entity only loses the off-hand item.
				ItemStack _setstack = itemstack.copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
