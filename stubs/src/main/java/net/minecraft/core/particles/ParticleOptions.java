// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core.particles;

/** What a particle effect is made of. */
public interface ParticleOptions {
	/** The type's id, as commands and the host's output write it. */
	String writeToString();
}
