/*
 * Gives GeckoLib fixed rendering resources for StaminUpPerkBottleItem. It uses the shared
 * perk_bottle animation and geometry and its own texture, and never reads the animatable.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.StaminUpPerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaminUpPerkBottleItemModel extends GeoModel<StaminUpPerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(StaminUpPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaminUpPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaminUpPerkBottleItem animatable) {
		// The hyphen in this path must match the texture file name exactly, because the path is
		// passed to ResourceLocation as a literal string.
		return new ResourceLocation("cod_zombies", "textures/item/stamin-up_perk_bottle_texture.png");
	}
}
