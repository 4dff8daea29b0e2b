/*
 * Turns the world's ZombieCounter map variable into display text by rounding it to the nearest
 * whole number, so 12.6 shows as "13".
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZombieCounterDisplayInGameProcedure {
	public static String execute(LevelAccessor world) {
		return "" + Math.round(CodZombiesModVariables.MapVariables.get(world).ZombieCounter);
	}
}
