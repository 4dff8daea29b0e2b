/*
 * Clears the map-wide Perk_Jingle flag to 0 and calls syncData so the new value is sent out with
 * the map variables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PerkJingleEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			CodZombiesModVariables.MapVariables mapVariables = CodZombiesModVariables.MapVariables.get(world);
			mapVariables.Perk_Jingle = _setval;
			mapVariables.syncData(world);
		}
	}
}
