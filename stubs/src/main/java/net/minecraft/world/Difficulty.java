// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
