/*
 * Sets the map-wide Perk_Jingle flag to 1 and calls syncData so the new value is sent out with the
 * map variables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PerkJingleEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 1;
			CodZombiesModVariables.MapVariables mapVariables = CodZombiesModVariables.MapVariables.get(world);
			mapVariables.Perk_Jingle = _setval;
			mapVariables.syncData(world);
		}
	}
}
