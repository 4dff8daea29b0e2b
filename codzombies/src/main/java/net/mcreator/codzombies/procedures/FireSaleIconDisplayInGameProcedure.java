/*
 * Reports whether the Fire_Sale_Active map variable equals exactly 1, which makes the icon show;
 * any other value hides it.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireSaleIconDisplayInGameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.MapVariables.get(world).Fire_Sale_Active == 1) {
			return true;
		}
		return false;
	}
}
