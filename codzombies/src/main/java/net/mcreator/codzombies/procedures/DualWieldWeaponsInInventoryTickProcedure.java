/*
 * Runs for an item stack each tick: if a player's m_21206_ stack has the same item as the given
 * stack, that stack goes to m_36176_ and OFF_HAND is emptied.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DualWieldWeaponsInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are compared by reference through m_41720_, and only a Player whose m_21206_ stack
		// is not m_41619_ passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_() && entity instanceof Player _player && !_player.m_21206_().m_41619_()) {
			_player.m_36176_(_player.m_21206_(), true);
			// A Player is always a LivingEntity, so this branch always runs once the outer check
			// passes.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			_player.m_150109_().m_6596_();
		}
	}
}
