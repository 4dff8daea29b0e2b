/*
 * Runs on each tick for a carbine stack in an entity's inventory and keeps the carbine's ammo
 * counters and its stack in step. It reads the entity's player-variables capability and tags a
 * stack whose magazine is empty with an idle animation name. It then pulls each magazine back
 * toward 15 rounds, one round per tick, while feeding the matching reserve. Last, it moves the
 * weapon out of the off hand into the player's inventory. Every read falls back to a fresh
 * PlayerVariables when the capability is absent, but writes run only through ifPresent, so such an
 * entity is left unchanged.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.M1A1CarbineItem;
import net.mcreator.codzombies.item.WiddershinsRC1Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class M1A1CarbineItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each variant shows the empty idle animation when its own magazine (base or PaP) is
		// empty.
		if ((itemstack.m_41720_() instanceof M1A1CarbineItem && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine == 0)
				|| (itemstack.m_41720_() instanceof WiddershinsRC1Item && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_M1A1_Carbine_Magazine == 0)) {
			// The outer test already matched one stack type with its own empty magazine, so only
			// that type's branch runs here, and both branches write the same geckoAnim value.
			if (itemstack.m_41720_() instanceof M1A1CarbineItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
			}
			if (itemstack.m_41720_() instanceof WiddershinsRC1Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", "emptyidle");
			}
		}
		// Shifts one round from the base magazine to its reserve on each call while the magazine
		// is above 15 or the reserve is negative. For example, a magazine of 17 with a reserve of
		// 5 becomes 16 and 6 on this tick, then 15 and 7 on the next, after which the test fails.
		if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine > 15)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Reserve < 0)) {
			{
				// The new value is computed before the write, and each field is synced on its own
				// right after it changes.
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M1A1_Carbine_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.M1A1_Carbine_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same correction runs for the PaP counters with the same limit of 15, and it is
		// separate from the base pair, so both pairs can move on the same tick.
		if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_M1A1_Carbine_Magazine > 15)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_M1A1_Carbine_Reserve < 0)) {
			{
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_M1A1_Carbine_Magazine - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_M1A1_Carbine_Magazine = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_M1A1_Carbine_Reserve + 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PaP_M1A1_Carbine_Reserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The weapon may not be held in the off hand; move it back into the inventory
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) == itemstack) {
			if (entity instanceof LivingEntity _entity) {
				// The off-hand slot is overwritten first, so the weapon does not end up in two
				// places once a copy is handed back below.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// A player receives a one-item copy through ItemHandlerHelper, which drops it in
				// the world if the inventory has no room. A non-player living entity only loses
				// the weapon.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
