// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world;

/** The local difficulty handed to Mob.finalizeSpawn; nothing in the stand-in asks it anything. */
public class DifficultyInstance {
}
