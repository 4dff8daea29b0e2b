// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.inventory;

/** One slot of a menu; the project's menus name the type and make none. */
public class Slot {
}
