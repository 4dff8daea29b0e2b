/*
 * Defines an animated carbine item with the same tick path as M14Item. m_6883_ calls super, then
 * RifleItemInInventoryTickProcedure on every call, then RifleWallWeaponsInHandTickProcedure only
 * for the selected slot. The stack's tag links those procedures to procedurePredicate, which
 * GeckoLib evaluates through the single registered controller, using the cache field for
 * per-instance state.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.RifleItemInInventoryTickProcedure;
import net.mcreator.codzombies.procedures.RifleWallWeaponsInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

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
 * The M1A1 Carbine.
 */
public class M1A1CarbineItem extends Item implements GeoItem {
	/**
	 * Built from this instance at construction, and GeckoLib keeps this item's animation data in
	 * it between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public M1A1CarbineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RifleItemInInventoryTickProcedure.execute(entity, itemstack);
		if (selected)
			RifleWallWeaponsInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	/**
	 * The procedures name the animation to play in the stack's "geckoAnim" tag. The controller
	 * starts it once and clears the tag, so a procedure that writes it again plays it again.
	 */
	private PlayState procedurePredicate(AnimationState<M1A1CarbineItem> state) {
		ItemStack itemstack = state.getData(DataTickets.ITEMSTACK);
		// The read here and the clearing write below both go through m_41784_ on the same stack.
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty()) {
			// If this write were skipped, the name would be read again on the next frame and
			// forceAnimationReset would restart the animation every frame, holding it at its
			// start.
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
