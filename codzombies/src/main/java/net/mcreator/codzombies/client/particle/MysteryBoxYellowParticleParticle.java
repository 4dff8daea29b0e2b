/*
 * Client-only particle with the same settings as the blue mystery box particle; its provider makes
 * one instance per spawn from the shared SpriteSet. The constructor sets a 0.1 size, a random
 * lifetime, f_107226_ of -1 and 85 percent motion. Ticks only run the inherited logic.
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
public class MysteryBoxYellowParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MysteryBoxYellowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MysteryBoxYellowParticleParticleProvider(spriteSet);
	}

	public static class MysteryBoxYellowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MysteryBoxYellowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MysteryBoxYellowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MysteryBoxYellowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.85f;
		// A draw of 0 to 7 puts f_107225_ between 20 and 27, e.g. a draw of 5 gives 24 + 1 = 25.
		this.f_107225_ = Math.max(1, 24 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -1.0f;
		this.f_107219_ = false;
		// Each component is scaled by 0.85, so a vx of 0.4 becomes 0.34.
		this.f_107215_ = vx * 0.85;
		this.f_107216_ = vy * 0.85;
		this.f_107217_ = vz * 0.85;
		// Sprite selection happens once here through m_108335_.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		// Nothing beyond super, so the frame set at construction is the one shown.
		super.m_5989_();
	}
}
