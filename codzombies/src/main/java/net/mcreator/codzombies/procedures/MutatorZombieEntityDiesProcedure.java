package net.mcreator.codzombies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a mutator zombie dies. Nothing in this part tells what its death does, so it does
 * nothing.
 */
public class MutatorZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
