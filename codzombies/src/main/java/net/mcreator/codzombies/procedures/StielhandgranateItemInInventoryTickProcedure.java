package net.mcreator.codzombies.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StielhandgranateItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the compared hand stack holds this item, the off-hand slot is overwritten with a
		// single-count stack. A copy with the off-hand stack's count is given to the player.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			ItemStack _offstack = (entity instanceof LivingEntity _livOff ? _livOff.m_21206_() : ItemStack.f_41583_);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = _offstack.m_41777_();
				_setstack.m_41764_(_offstack.m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Counts above 4 are cut to 4, and the excess is discarded.
		if (itemstack.m_41613_() > 4) {
			itemstack.m_41764_(4);
		}
	}
}
