/*
 * Builds the in-game round counter text by reading the shared map-wide Round value and rounding it
 * to a whole number with Math.round, so 3.0 shows as "3". A null entity gives an empty string.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RoundDisplayOverlayIngameProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player && entity.m_6084_()) {
			return ("" + (Math.round(CodZombiesModVariables.MapVariables.get(world).Round)));
		}
		return ("" + (Math.round(CodZombiesModVariables.MapVariables.get(world).Round)));
	}
}
