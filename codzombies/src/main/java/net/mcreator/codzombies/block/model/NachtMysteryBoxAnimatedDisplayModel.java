/*
 * Supplies GeckoLib with the nacht_mystery_box_animated geometry and animation and the shared
 * mystery_box_animated texture for NachtMysteryBoxAnimatedDisplayItem.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtMysteryBoxAnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtMysteryBoxAnimatedDisplayModel extends GeoModel<NachtMysteryBoxAnimatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NachtMysteryBoxAnimatedDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtMysteryBoxAnimatedDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	/**
	 * Same texture file as the non-nacht mystery box models; only the geometry and animation
	 * differ between the two box families.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtMysteryBoxAnimatedDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
