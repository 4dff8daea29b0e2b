// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

/** The client's particle engine; only its provider-from-sprites type is used. */
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
