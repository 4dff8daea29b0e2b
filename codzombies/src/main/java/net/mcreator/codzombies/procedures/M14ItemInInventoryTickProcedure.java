/*
 * Keeps the M14 and Mnesia ammo and the stack's placement in line with the holder's player
 * variables on each call for a stack in the inventory. It tags a stack with the "emptyidle"
 * animation when that weapon's reserve is empty. It moves one round per call between magazine and
 * reserve while either is out of range, and takes the stack out of the off hand. Each value is
 * read from the player-variables capability and written back with a sync. If the capability is
 * absent, reads fall back to a fresh default and the writes are skipped.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.M14Item;
import net.mcreator.codzombies.item.MnesiaItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class M14ItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either reserve at zero is checked here; each item then switches to "emptyidle" only
		// when its own reserve is 0.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Reserve == 0
				|| entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Reserve == 0) {
			if (itemstack.m_41720_() instanceof M14Item
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Reserve == 0) {
				itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
			}
			if (itemstack.m_41720_() instanceof MnesiaItem
					&& entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Reserve == 0) {
				itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
			}
		}
		// out-of-range ammo: move one round from the magazine back to the reserve
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Magazine > 8
				|| entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Reserve < 0) {
			{
				// The condition is checked again on every call, so an excess drains one round at a
				// time. Magazine 10 and reserve 5 become 9 and 6, then 8 and 7, and then the
				// branch stops. Magazine 8 with reserve -2 gives 7 and -1, then 6 and 0.
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M14_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).M14_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M14_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same one-round correction for the Mnesia, with a magazine limit of 16 instead of 8. It
		// is checked separately from the M14, so both can fire in one call.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Magazine > 16
				|| entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Reserve < 0) {
			{
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mnesia_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Mnesia_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mnesia_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This compares references, so the stack is moved only when the off-hand slot holds this
		// very stack object, not just an equal one.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack))) {
			if (entity instanceof LivingEntity _entity) {
				// The off hand is emptied by setting an air stack. For a player the inventory is
				// then marked changed.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// A copy with its count forced to 1 goes to the player's inventory, or is dropped
				// if there is no room. A living entity that is not a player has its off hand
				// cleared and gets nothing back.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
