/*
 * Writes the "geckoAnim" string tag of a ScopedKAR98KItem stack from the holder's ADS player
 * variable, and leaves stacks of any other item untouched.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.item.ScopedKAR98KItem;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WeaponAimDownSightProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ADS equal to 0 selects "adson"; any other value, including a fractional one, selects
		// "adsoff".
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).ADS) == 0) {
			if (itemstack.m_41720_() instanceof ScopedKAR98KItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("adson"));
			}
		} else {
			if (itemstack.m_41720_() instanceof ScopedKAR98KItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("adsoff"));
			}
		}
	}
}
