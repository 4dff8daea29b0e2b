/*
 * Runs on each inventory tick of the rifle stack. It corrects the player's shared ammo counters,
 * clears this stack out of the off hand, and runs a timed step on the stack while an attachment is
 * active. Ammo counts for six weapon variants live in the player variables capability, not on the
 * item, so every check runs whichever variant is being ticked. Each ammo correction moves one
 * round per tick and syncs the capability after every single write, so one shifted round causes
 * two syncs.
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

public class AssaultRifleItemInInventoryTickProcedure {
	/**
	 * world is never read; every counter comes from the entity's capability, and the off-hand and
	 * timed steps act on itemstack itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Without an entity there is no capability to read or write, so return before any lookup.
		if (entity == null)
			return;
		// Shift one round from magazine to reserve per tick while the magazine is over capacity or the reserve is negative
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK47_Magazine > 30
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK47_Reserve < 0) {
			{
				// Each read falls back to a fresh PlayerVariables when the capability is absent,
				// and the ifPresent below then skips the write, leaving the counters as they were.
				// Only one round moves per tick: magazine 33 with reserve 5 becomes 32/6, 31/7,
				// 30/8 over three ticks, and then the test fails.
				double newMagazine = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK47_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47_Magazine = newMagazine;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The reserve is read again after the magazine write, so the two updates are
				// separate steps. Because the test is an or, a negative reserve also drains the
				// magazine: magazine 20 with reserve -2 goes to 19/-1, then 18/0, and stops.
				double newReserve = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).AK47_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47_Reserve = newReserve;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same one-round shift for the PaP AK47 counters with the same cap of 30. The reserve
		// field is spelled PAP_AK47_Reserve, while the magazine field is PaP_AK47_Magazine.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK47_Magazine > 30
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PAP_AK47_Reserve < 0) {
			{
				double newMagazine = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK47_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_AK47_Magazine = newMagazine;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double newReserve = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PAP_AK47_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PAP_AK47_Reserve = newReserve;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The Gold AK47 counters use a cap of 45 instead of 30.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_AK47_Magazine > 45
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_AK47_Reserve < 0) {
			{
				double newMagazine = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_AK47_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gold_AK47_Magazine = newMagazine;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double newReserve = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Gold_AK47_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Gold_AK47_Reserve = newReserve;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The KN44 counters use a cap of 30.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine > 30
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Reserve < 0) {
			{
				double newMagazine = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KN44_Magazine = newMagazine;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double newReserve = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).KN44_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KN44_Reserve = newReserve;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The PaP KN44 counters use a cap of 50, the largest of the six.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine > 50
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Reserve < 0) {
			{
				double newMagazine = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_KN44_Magazine = newMagazine;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double newReserve = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KN44_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_KN44_Reserve = newReserve;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The Hypercube counters use a cap of 45. The six blocks are independent, so several
		// variants can each shift one round in the same tick.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine > 45
				|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve < 0) {
			{
				double newMagazine = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Magazine - 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hypercube_Magazine = newMagazine;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double newReserve = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve + 1;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hypercube_Reserve = newReserve;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Move the weapon out of the off hand back into the inventory
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
			// The == test compares references, so this branch runs only when the off-hand result
			// is this very stack object, not just an equal one. The off-hand slot is then set to a
			// new one-count stack built from Blocks.f_50016_, and for a player the inventory
			// method is called after that write.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstack_stack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack_stack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs after the slot has been overwritten; itemstack still refers to the object
			// that was ticked, so it remains available to copy from.
			if (entity instanceof Player _player) {
				// The copy is made from the ticked stack, which is the one in the off hand, and
				// its count is forced to 1.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the copy into the player's inventory and drops any part
				// that does not fit near the player, so the weapon is not lost when the inventory
				// is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Restore one point of durability every 10 ticks while the attachment is active and the weapon is not being fired
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Attachment == 1
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Weapon_Fired == 0) {
			// counter1 is kept in the entity's persistent data, not on the stack. It grows only on
			// ticks where both flags hold and keeps its value across ticks, pausing while either
			// flag differs.
			entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
			// The test runs after the increment, so the body fires when the counter reaches 10,
			// 20, 30 and so on. That is once per ten qualifying ticks, not once per ten game
			// ticks.
			if (entity.getPersistentData().m_128459_("counter1") % 10 == 0) {
				{
					ItemStack _ist = itemstack;
					// _ist is an alias of itemstack, so the calls change the ticked stack
					// directly. The two calls that follow run only when this first call returns
					// true.
					if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
