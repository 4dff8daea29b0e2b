// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation data of an animatable; holds nothing (animation is inert). */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
