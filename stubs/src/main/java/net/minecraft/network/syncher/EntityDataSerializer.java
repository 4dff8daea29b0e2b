// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.syncher;

/** The type of a synced value (nothing is sent over a network here, so it only names the type). */
public interface EntityDataSerializer<T> {
}
