// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.items;

/** A container of item slots; nothing reads one here, so it is only a type. */
public interface IItemHandler {
}
