/*
 * Defines a melee item that runs procedures at two points: when it hits a living entity, and when
 * its holder swings it. Both hooks call super first and return super's result, so the procedures
 * add effects without changing what the base class reports. Animations come through GeckoLib: a
 * procedure writes a name into the stack's tag, and the single controller plays it once and clears
 * it. The cache field keeps that controller's state.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.KnifeHitsLivingEntityProcedure;
import net.mcreator.codzombies.procedures.MeleeSwungProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The silver spoon. Hitting a zombie with it and swinging it run the melee procedures.
 */
public class SilverSpoonItem extends Item implements GeoItem {
	/**
	 * One cache per item object, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SilverSpoonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs and returned as-is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// World and coordinates come from entity, not sourceentity; both entities are passed after
		// them.
		KnifeHitsLivingEntityProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's result is kept so the procedure cannot change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Uses the swinging entity's own world and position.
		MeleeSwungProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * The procedures name the animation to play in the stack's "geckoAnim" tag. The controller
	 * starts it once and clears the tag, so a procedure that writes it again plays it again.
	 */
	private PlayState procedurePredicate(AnimationState<SilverSpoonItem> state) {
		ItemStack itemstack = state.getData(DataTickets.ITEMSTACK);
		// "" for a null stack, so nothing is triggered.
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			// Makes a repeated name restart instead of being ignored.
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0 swaps animations without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
