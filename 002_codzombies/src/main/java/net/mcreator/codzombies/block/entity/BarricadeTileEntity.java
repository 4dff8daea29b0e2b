package net.mcreator.codzombies.block.entity;

import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BarricadeTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The block's "blockstate" value, read by the model to pick its texture.
	 */
	public int blockstateNew;

	public BarricadeTileEntity(BlockPos pos, BlockState state) {
		super(CodZombiesModBlockEntities.BARRICADE.get(), pos, state);
		this.blockstateNew = state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _bp ? state.m_61143_(_bp) : 0;
	}

	/**
	 * The block's "animation" value names the animation: 0 loops the idle animation "0", any other
	 * value plays the animation of that name.
	 */
	private PlayState predicate(AnimationState<BarricadeTileEntity> event) {
		this.blockstateNew = this.m_58900_().m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _bp ? this.m_58900_().m_61143_(_bp) : 0;
		String animation = "" + (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip ? this.m_58900_().m_61143_(_ip) : 0);
		if (animation.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animation));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
