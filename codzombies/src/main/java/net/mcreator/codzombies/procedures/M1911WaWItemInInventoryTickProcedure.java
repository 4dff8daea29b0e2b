/*
 * When the entity's WaW_1911_Magazine player variable is zero and the stack holds an M1911WaWItem,
 * writes "Empty Idle" under "geckoAnim" on the stack's m_41784_ result.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.M1911WaWItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class M1911WaWItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The capability falls back to a new PlayerVariables instance when absent. The magazine
		// check reads the WaW field, distinct from the BO2 pistol's counter.
		if ((entity
				.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new CodZombiesModVariables.PlayerVariables())).WaW_1911_Magazine == 0
						&& itemstack
								.m_41720_() instanceof M1911WaWItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "Empty Idle");
		}
	}
}
