/*
 * Gives GeckoLib the mystery_box_animated geometry, animation and texture for
 * MysteryBoxAnimatedDisplayItem, the same three files MysteryBoxAnimatedBlockModel returns for its
 * tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.MysteryBoxAnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteryBoxAnimatedDisplayModel extends GeoModel<MysteryBoxAnimatedDisplayItem> {
	/**
	 * Returns a constant location for any item passed in; renaming an asset means editing this
	 * path and its match in MysteryBoxAnimatedBlockModel together.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysteryBoxAnimatedDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteryBoxAnimatedDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteryBoxAnimatedDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
