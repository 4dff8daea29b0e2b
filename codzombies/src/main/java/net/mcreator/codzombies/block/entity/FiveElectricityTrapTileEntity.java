/*
 * Makes a GeckoLib block model follow the block's ANIMATION value. registerControllers adds a
 * single controller that calls predicate whenever it updates, and predicate derives the animation
 * from the block's current state. The instance cache stores the controller's state between those
 * updates.
 */
package net.mcreator.codzombies.block.entity;

import net.mcreator.codzombies.block.FiveElectricityTrapBlock;
import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FiveElectricityTrapTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per block entity; returning this same object from getAnimatableInstanceCache keeps
	 * animation progress intact.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FiveElectricityTrapTileEntity(BlockPos pos, BlockState state) {
		super(CodZombiesModBlockEntities.FIVE_ELECTRICITY_TRAP.get(), pos, state);
	}

	/**
	 * The block's "animation" value names the animation: 0 loops the idle animation "0", any other
	 * value plays the animation of that name.
	 */
	private PlayState predicate(AnimationState<FiveElectricityTrapTileEntity> event) {
		// Read on each call instead of cached, so a state change applies at the next update; a
		// value of 2 gives the name "2".
		String animation = "" + (this.m_58900_().m_61143_(FiveElectricityTrapBlock.ANIMATION));
		if (animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks swaps animations at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
