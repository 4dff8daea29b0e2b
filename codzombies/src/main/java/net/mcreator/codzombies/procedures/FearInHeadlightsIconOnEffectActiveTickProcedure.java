/*
 * Runs on every active tick of the effect and issues two server commands from the entity's own
 * position with permission level 4. Each command gives every classic zombie a one-second effect at
 * amplifier 255 with particles hidden.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class FearInHeadlightsIconOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the nearest player looks at a classic zombie within 25 blocks, all classic zombies get slowness and weakness
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The command first faces the player toward a zombie's eyes and steps 1 block forward.
			// It then turns to the player's real rotation and steps 1 block back, so the end point
			// stays within 0.35 blocks only when the player's real aim nearly matches that
			// direction.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @p at @s anchored eyes facing entity @e[distance=..25,type=cod_zombies:classic_zombie] eyes anchored feet positioned ^ ^ ^1 rotated as @s positioned ^ ^ ^-1 if entity @s[distance=..0.35] run effect give @e[type=cod_zombies:classic_zombie] minecraft:slowness 1 255 true");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The same look test runs again here because one effect command grants only one
			// effect.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "execute as @p at @s anchored eyes facing entity @e[distance=..25,type=cod_zombies:classic_zombie] eyes anchored feet positioned ^ ^ ^1 rotated as @s positioned ^ ^ ^-1 if entity @s[distance=..0.35] run effect give @e[type=cod_zombies:classic_zombie] minecraft:weakness 1 255 true");
		}
	}
}
