// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	private Mth() {
	}

	public static float cos(float a) {
		return (float) Math.cos(a);
	}

	public static float m_14089_(float a) {
		return cos(a);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	/** start + delta * (end - start). */
	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14179_(float delta, float start, float end) {
		return lerp(delta, start, end);
	}

	/** A random int in [min, max] (min when max is not above it). */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}

	/** A random double in [min, max) (min when max is not above it). */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return nextDouble(random, min, max);
	}
}
