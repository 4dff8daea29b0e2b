/*
 * A procedure whose static execute has an empty body, so calling it does nothing.
 */
package net.mcreator.codzombies.procedures;

public class DeathStrengthEffectOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
