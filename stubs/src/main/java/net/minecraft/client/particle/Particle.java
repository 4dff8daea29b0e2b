// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A client particle. Nothing makes one at run time (the level records particles as output lines);
 * the fields are there for the project's particle classes.
 */
public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void setSize(float width, float height) {
	}

	public void m_107250_(float width, float height) {
		setSize(width, height);
	}

	/** Hook: one tick; the particle is removed when its lifetime ends. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	/** Hook: how the particle is drawn. */
	public abstract ParticleRenderType m_7556_();
}
