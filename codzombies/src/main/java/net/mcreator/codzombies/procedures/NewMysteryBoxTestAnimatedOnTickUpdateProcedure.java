/*
 * A tick procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.codzombies.procedures;

public class NewMysteryBoxTestAnimatedOnTickUpdateProcedure {
	public static void execute() {
	}
}
