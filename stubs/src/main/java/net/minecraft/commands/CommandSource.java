// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.commands;

/** Something that can run commands and hear their feedback. */
public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
