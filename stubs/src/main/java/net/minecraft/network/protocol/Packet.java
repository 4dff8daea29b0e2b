// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.protocol;

/** A network packet handled by a listener of type T (type only here: nothing is sent over a network). */
public interface Packet<T> {
}
