package net.mcreator.codzombies.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonkeyBombItemInInventoryTickProcedure {

	/**
	 * Runs every inventory tick. When the off-hand holds this item type, that slot is set to an
	 * empty stack. A copy of the off-hand stack with the same count is then given to the player, and
	 * ItemHandlerHelper drops whatever does not fit.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item may not be held in the off hand: clear that slot and give the stack back to the player
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
			ItemStack _offhand = entity instanceof LivingEntity _offEnt ? _offEnt.m_21206_() : ItemStack.f_41583_;
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = _offhand.m_41777_();
				_setstack.m_41764_((int) (_offhand.m_41613_()));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stacks over 3 are cut down to 3. The extra items are removed, not returned.
		if (itemstack.m_41613_() > 3) {
			itemstack.m_41764_(3);
		}
	}
}
