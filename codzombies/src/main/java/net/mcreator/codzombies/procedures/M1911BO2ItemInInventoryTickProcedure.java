/*
 * When the entity's BO2_1911_Magazine player variable is zero and the stack holds an M1911BO2Item,
 * writes "Empty Idle" under "geckoAnim" on the stack's m_41784_ result.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.M1911BO2Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class M1911BO2ItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity lacking the capability falls back to a new PlayerVariables instance. This
		// method only sets the tag and never clears it when ammo returns.
		if ((entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).BO2_1911_Magazine == 0
						&& itemstack
								.m_41720_() instanceof M1911BO2Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "Empty Idle");
		}
	}
}
