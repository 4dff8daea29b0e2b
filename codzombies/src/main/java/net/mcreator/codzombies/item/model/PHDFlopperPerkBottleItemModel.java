/*
 * Gives GeckoLib the rendering resources for PHDFlopperPerkBottleItem, all under cod_zombies. The
 * animation and geometry are shared perk_bottle files, and the texture is specific to this item.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.PHDFlopperPerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PHDFlopperPerkBottleItemModel extends GeoModel<PHDFlopperPerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(PHDFlopperPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PHDFlopperPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PHDFlopperPerkBottleItem animatable) {
		// This texture is the only path that differs from the other bottle models. Each method
		// returns the same location whatever animatable it is passed.
		return new ResourceLocation("cod_zombies", "textures/item/phd_flopper_perk_bottle_texture.png");
	}
}
