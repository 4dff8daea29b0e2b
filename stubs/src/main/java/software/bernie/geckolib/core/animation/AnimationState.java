// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/** What a controller's handler is told about the animatable this frame. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final float limbSwing;
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	private AnimationController<T> controller;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	/** Sets the controller whose handler is given this state. */
	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public T getAnimatable() {
		return animatable;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	/** The value set for the ticket, or null. */
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
