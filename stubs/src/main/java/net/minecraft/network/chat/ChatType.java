// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.chat;

/** 1.18 form: where a broadcast message is shown. */
public enum ChatType {
	SYSTEM
}
