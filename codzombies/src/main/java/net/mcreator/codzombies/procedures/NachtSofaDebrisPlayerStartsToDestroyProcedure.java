/*
 * Shows a player who starts breaking this debris a prompt with the price to clear it, and the
 * price depends on which dimension the player is in.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NachtSofaDebrisPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two dimensions share the 1000-point price and nuketown shows 1250; in any other
		// dimension no message is shown.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cod_zombies:nacht_der_untoten"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cod_zombies:five"))) {
			// The true flag sends the text to the action bar, and the isClientSide check means
			// only the server-side player sends it.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Press To Clear Debris: 1000 Points"), (true));
		} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cod_zombies:nuketown"))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Press To Clear Debris: 1250 Points"), (true));
		}
	}
}
