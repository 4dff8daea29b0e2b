// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.animation;

/** A chain of named animations, each looped or played once. */
public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		return this;
	}
}
