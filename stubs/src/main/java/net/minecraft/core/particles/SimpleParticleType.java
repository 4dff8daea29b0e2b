// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** A particle type that needs no data: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public String writeToString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
