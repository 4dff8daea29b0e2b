package net.mcreator.codzombies.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when a Z-Striker bottle is right-clicked. Nothing in this part tells what the drink does,
 * so it does nothing.
 */
public class ZstrikerBottleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
