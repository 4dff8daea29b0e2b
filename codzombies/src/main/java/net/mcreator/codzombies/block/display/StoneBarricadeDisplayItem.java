/*
 * Makes a block item render as a GeckoLib model with a looping animation. The render provider,
 * created once from createRenderer, supplies the client renderer. One controller, updated by
 * GeckoLib, requests the animation "0" in a loop each time its predicate runs.
 */
package net.mcreator.codzombies.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.codzombies.block.renderer.StoneBarricadeDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StoneBarricadeDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Cache for this item's controller state. It is returned unchanged by
	 * getAnimatableInstanceCache, so the animation's progress is kept between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

	public StoneBarricadeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createRenderer(Consumer<Object> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private StoneBarricadeDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is created only on its first request, and the stored instance is
				// returned on every later call.
				if (this.renderer == null)
					this.renderer = new StoneBarricadeDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public Supplier<Object> getRenderProvider() {
		return this.renderProvider;
	}

	private PlayState predicate(AnimationState<StoneBarricadeDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the looping animation begins with no blend. The predicate
		// is called each time the controller updates.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
