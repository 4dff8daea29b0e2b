/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * DoubleTapPerkBottleItem, all in the cod_zombies namespace. Each method ignores the animatable
 * and returns a fixed location.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.DoubleTapPerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleTapPerkBottleItemModel extends GeoModel<DoubleTapPerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleTapPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleTapPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleTapPerkBottleItem animatable) {
		// Only this texture differs from the other perk bottle models, so an edit to the shared
		// animation or geo file changes every bottle model that points at it.
		return new ResourceLocation("cod_zombies", "textures/item/double_tap_2.0_perk_bottle_texture.png");
	}
}
