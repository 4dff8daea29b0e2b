/*
 * Counts the per-player WeaponCooldown variable down by one on each player tick and syncs every
 * change to that player. WintersFuryItemInHandTickProcedure sets it to 76 or 50.6, and this
 * handler brings it back to 0. The public execute lets other code run one countdown step directly.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeaponCooldownCountdownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so each tick lowers the value once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Values between 0 and 2 snap to 0, so fractions never go negative: 50.6 falls to 1.6
		// after 49 ticks, then to 0 on the next. A value of 0 or below is left alone.
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).WeaponCooldown) < 2
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).WeaponCooldown) > 0) {
			{
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeaponCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).WeaponCooldown) >= 2) {
			{
				double _setval = ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).WeaponCooldown) - 1);
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeaponCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
