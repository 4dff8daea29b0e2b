/*
 * Runs on each tick for the flamethrower in an entity's inventory. It first moves the weapon out
 * of the off hand. Then, while the player variable Weapon_Fired is 0, it slowly restores the
 * stack's durability, with a counter in the entity's persistent data pacing this to one point
 * every tenth call.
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

public class M2FlamethrowerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The weapon may not be held in the off hand; move it back into the inventory
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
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
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 0) {
			// counter1 is stored as a double on the entity and grows without reset. A nonzero
			// Weapon_Fired pauses it rather than clearing it.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// Restores on multiples of ten: counts 10, 20 and 30 each restore one point, so 100
			// idle calls restore 10.
			if (entity.getPersistentData().m_128459_("counter1") % 10 == 0) {
				{
					ItemStack _ist = (itemstack);
					// Negative damage restores one point of durability
					if (_ist.m_220157_((-1), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_((0));
					}
				}
			}
		}
	}
}
