// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The controllers of an animatable. */
public class AnimatableManager<T extends GeoAnimatable> {
	/** Takes the controllers an animatable adds in registerControllers; animation is inert, so they are not kept. */
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... added) {
			return this;
		}
	}
}
