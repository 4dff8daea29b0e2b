// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; the stand-in's is java.util.Random. */
public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public long nextLong() {
				return random.nextLong();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	static RandomSource m_216327_() {
		return create();
	}

	/** A random int in [0, bound). */
	int nextInt(int bound);

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	long nextLong();

	/** A random double in [0, 1). */
	double nextDouble();
}
