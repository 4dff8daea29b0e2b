// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's handler is told about the animatable this frame. */
public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.isMoving = isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	/** The value set for the ticket: the stand-in sets none, so null. */
	public <D> D getData(DataTicket<D> ticket) {
		return null;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
