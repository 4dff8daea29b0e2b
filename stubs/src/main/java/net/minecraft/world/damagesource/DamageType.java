// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.damagesource;

/** A kind of damage, named by its message id. */
public record DamageType(String msgId) {
}
