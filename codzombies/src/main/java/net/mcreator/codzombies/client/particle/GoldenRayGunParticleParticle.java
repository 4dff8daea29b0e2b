/*
 * Client-side animated particle for the golden ray gun, made through a provider holding one sprite
 * set. m_6966_ builds each particle at the spawn point with the given speeds, the constructor
 * fixes its values and takes a first sprite, and every tick, once the base tick has run, a frame
 * from the set replaces it.
 */
package net.mcreator.codzombies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldenRayGunParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that the frame can be replaced on every tick.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a fresh provider; the protected constructor leaves the provider as
	 * the way to create particles.
	 */
	public static GoldenRayGunParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenRayGunParticleParticleProvider(spriteSet);
	}

	public static class GoldenRayGunParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenRayGunParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle spawned gets this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speeds pass through unchanged.
			return new GoldenRayGunParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldenRayGunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.5f, 1.5f);
		this.f_107663_ *= 2.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is taken unscaled (factor 1).
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Takes a first sprite from the set so the particle has one before the first tick swaps
		// it.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// The frame check follows the base tick, so it reads f_107220_ after that call. Tracing
		// the index: counter 0 and 1 give 1, 2 and 3 give 2, 16 returns to 1.
		super.m_5989_();
		// Cycle through the 8 animation frames, two ticks each
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 8 + 1, 8));
	}
}
