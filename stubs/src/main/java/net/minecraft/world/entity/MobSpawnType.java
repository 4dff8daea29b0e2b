// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, STRUCTURE, MOB_SUMMONED, EVENT, REINFORCEMENT, TRIGGERED, SPAWN_EGG, COMMAND
}
