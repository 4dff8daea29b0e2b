/*
 * Writes a "geckoAnim" value onto an AK47Item stack. Nothing is written while the player variable
 * Weapon_Fired is nonzero. Otherwise an ADS value of exactly 1 writes "adson", and any other ADS
 * value writes "adsoff".
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.AK47Item;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AK47RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both reads fall back to a fresh PlayerVariables object when the entity lacks the
		// capability.
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Weapon_Fired == 0) {
			if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).ADS == 1) {
				// The item check keeps the tag off stacks of other items that reach this
				// procedure.
				if (itemstack.m_41720_() instanceof AK47Item) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("adson"));
				}
			} else {
				if (itemstack.m_41720_() instanceof AK47Item) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("adsoff"));
				}
			}
		}
	}
}
