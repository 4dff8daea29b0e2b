/*
 * Resets the map's gobblegum_machine and gobblegum_pick values to 0, calling syncData after each
 * write so that both values read as zero afterwards.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GobblegumRollEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		CodZombiesModVariables.MapVariables.get(world).gobblegum_machine = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).gobblegum_pick = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
	}
}
