package net.mcreator.codzombies.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the EMP effect starts. Nothing in the code applies EMP or tells what it changes, so
 * it does nothing.
 */
public class EMPEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
