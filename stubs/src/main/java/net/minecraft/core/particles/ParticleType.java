// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core.particles;

/** A kind of particle, registered in ForgeRegistries.PARTICLE_TYPES. */
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
