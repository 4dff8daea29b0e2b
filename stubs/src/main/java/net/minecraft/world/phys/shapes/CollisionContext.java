// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for (type only: shapes here do not depend on it). */
public interface CollisionContext {
}
