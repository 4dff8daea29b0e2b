// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.sounds;

/** The volume category a sound plays in. */
public enum SoundSource {
	NEUTRAL, PLAYERS, VOICE
}
