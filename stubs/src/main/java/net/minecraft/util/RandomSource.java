// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers; the stand-in's is java.util.Random. */
public interface RandomSource {
	static RandomSource create() {
		return new JavaRandomSource(new Random());
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		return new JavaRandomSource(new Random(seed));
	}

	void setSeed(long seed);

	int nextInt();

	/** A random int in [0, bound). */
	int nextInt(int bound);

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	/** A random int in [origin, bound). */
	default int nextInt(int origin, int bound) {
		if (origin >= bound)
			throw new IllegalArgumentException("bound - origin is non positive");
		return origin + nextInt(bound - origin);
	}

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	/** The stand-in's implementation over java.util.Random. */
	final class JavaRandomSource implements RandomSource {
		private final Random random;

		JavaRandomSource(Random random) {
			this.random = random;
		}

		@Override
		public void setSeed(long seed) {
			random.setSeed(seed);
		}

		@Override
		public int nextInt() {
			return random.nextInt();
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long nextLong() {
			return random.nextLong();
		}

		@Override
		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}

		@Override
		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
