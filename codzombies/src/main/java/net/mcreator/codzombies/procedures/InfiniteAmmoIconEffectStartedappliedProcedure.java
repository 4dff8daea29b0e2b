/*
 * Sets the map-wide infinite_ammo flag to 1 and syncs the map data. The Hypercube tick procedure
 * reads this flag and refills its magazine to 45 on each tick.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InfiniteAmmoIconEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 1;
			CodZombiesModVariables.MapVariables.get(world).infinite_ammo = _setval;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
