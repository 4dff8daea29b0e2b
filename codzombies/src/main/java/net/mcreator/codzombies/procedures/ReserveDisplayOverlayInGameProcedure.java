package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ReserveDisplayOverlayInGameProcedure {

	/**
	 * Returns the player's own Reserve rounded to a whole number as text, e.g. 29.6 gives "30".
	 * Both branches return the same text; only a null entity gives "".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player && entity.m_6084_()) {
			return ("" + (Math.round((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve)));
		}
		return ("" + (Math.round((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve)));
	}
}
