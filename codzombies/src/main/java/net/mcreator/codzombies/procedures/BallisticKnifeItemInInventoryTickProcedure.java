/*
 * Each inventory tick pulls the holder's plain and pap ballistic knife counts back toward a
 * magazine of at most 1 and a non-negative reserve. It also takes the knife out of the off hand.
 * Both pairs live in the entity's PlayerVariables capability and are checked whichever variant the
 * stack is. Each correction moves one unit per call, so a larger excess is worked off over several
 * ticks.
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

public class BallisticKnifeItemInInventoryTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Moves one knife from magazine to reserve, keeping their sum fixed. Example: magazine 3
		// and reserve 5 become 2 and 6, then 1 and 7 on the next call, after which the check
		// stops. Magazine 1 and reserve -1 become 0 and 0.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_magazine > 1
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ballistic_knife_magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).ballistic_knife_reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ballistic_knife_reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The pap counts get the same one-step correction, independently of the plain counts.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).pap_ballistic_knife_magazine > 1
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).pap_ballistic_knife_reserve < 0) {
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).pap_ballistic_knife_magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pap_ballistic_knife_magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).pap_ballistic_knife_reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pap_ballistic_knife_reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The knife may not be held in the off hand: clear that hand and give the knife back
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				// The off hand gets a fresh one-count stack of Blocks.f_50016_ in place of the
				// knife. For a player, m_6596_ is then called on its inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				if (entity instanceof Player _player) {
					// The copy is forced to a count of one, so a larger off-hand stack comes back
					// as a single knife. giveItemToPlayer puts it into the inventory, or drops it
					// at the player when there is no room.
					ItemStack _setstack = itemstack.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
