/*
 * Builds the overlay's ammo text by reading Ammo from the entity's player-variables capability and
 * rounding it to a whole-number string.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmmoDisplayOverlayInGameProcedure {
	/**
	 * Empty string for a null entity.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// Both branches return the player's own Ammo, so this check changes nothing. Math.round
		// turns 29.5 into "30".
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// When the capability is absent, orElse supplies a new PlayerVariables, so the text
			// shows that object's default Ammo instead of failing.
			return "" + Math.round(((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo));
		}
		// Reached by non-players and by players whose main-hand item lacks the weapon tag.
		return "" + Math.round(((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo));
	}
}
