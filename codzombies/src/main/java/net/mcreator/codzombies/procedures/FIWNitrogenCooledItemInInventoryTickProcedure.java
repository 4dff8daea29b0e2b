/*
 * When this exact stack is the holder's offhand stack, the offhand is set to a one-count
 * Blocks.f_50016_ stack, and a player gets a one-count copy through giveItemToPlayer. Separately,
 * while Weapon_Fired is 0, a persistent counter advances on each call. On every fifth call
 * m_220157_(-1, ...) is tried on the stack, and when it returns true, m_41774_(1) and m_41721_(0)
 * follow.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FIWNitrogenCooledItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The match is by stack, not item. When the offhand stack is this stack, it is replaced by a
		// one-count stack of Blocks.f_50016_, and a one-count copy is given back through
		// giveItemToPlayer.
		if ((entity instanceof LivingEntity _ent2 ? _ent2.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 0) {
			// counter1 lives in the entity's persistent data as a double, so it counts per entity,
			// not per stack. Going from 4 to 5 fires since 5 % 5 == 0, then 10, 15 and so on.
			// Calls with Weapon_Fired other than 0 leave it unchanged.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			if (entity.getPersistentData().m_128459_("counter1") % 5 == 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
