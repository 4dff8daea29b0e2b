// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one square of size quadSize. */
public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
