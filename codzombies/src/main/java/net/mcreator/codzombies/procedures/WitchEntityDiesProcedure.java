/*
 * A witch's death sets the world variable witch_killed to 1 and syncs it. A task queued with delay
 * 150 then sets it back to 0 and syncs again. Two deaths close together each queue their own
 * reset, so the first reset ends the window early.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WitchEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		CodZombiesModVariables.WorldVariables.get(world).witch_killed = 1;
		CodZombiesModVariables.WorldVariables.get(world).syncData(world);
		CodZombiesMod.queueServerWork(150, () -> {
			CodZombiesModVariables.WorldVariables.get(world).witch_killed = 0;
			CodZombiesModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
