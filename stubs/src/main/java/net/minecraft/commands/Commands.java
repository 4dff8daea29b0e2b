// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.commands;

import standin.Output;

/**
 * The server's commands. The stand-in records each command it is asked to run ("command <text>")
 * and executes none of them.
 */
public class Commands {
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		Output.line("command", command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
}
