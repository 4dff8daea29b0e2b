/*
 * Supplies GeckoLib with the shared mystery_box_animated geometry, animation and texture for
 * MysteryBoxCloseDisplayItem, matching MysteryBoxCloseBlockModel file for file.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.MysteryBoxCloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteryBoxCloseDisplayModel extends GeoModel<MysteryBoxCloseDisplayItem> {
	/**
	 * Each getter ignores the item and returns a fixed path, so an asset rename must be made in
	 * every mystery box model that lists it.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysteryBoxCloseDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteryBoxCloseDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteryBoxCloseDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
