// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.ai.goal;

/** A piece of mob behaviour. The stand-in registers goals but runs no AI. */
public abstract class Goal {
}
