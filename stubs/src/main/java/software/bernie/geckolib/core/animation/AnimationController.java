// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * A named animation channel whose handler picks the animation. Animation is inert: time never
 * passes and no handler runs, so a controller stays STOPPED and keeps nothing it is given.
 */
public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
	}

	public State getAnimationState() {
		return State.STOPPED;
	}

	public void setAnimation(RawAnimation animation) {
	}

	public void forceAnimationReset() {
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
