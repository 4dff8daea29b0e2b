package net.mcreator.codzombies.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When this stack is the one in the offhand, the offhand is emptied and one copy is given
		// to a player, so the item cannot stay in the offhand.
		if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _setSlot) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				_setSlot.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_setSlot instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Exactly one item is given, even if the offhand held more. A non-player entity only
			// loses the item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
