/*
 * Returns fixed GeckoLib resource locations for QuickRevivePerkBottleItem under cod_zombies: the
 * shared perk_bottle animation and geometry, and a texture used only by this item.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.QuickRevivePerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuickRevivePerkBottleItemModel extends GeoModel<QuickRevivePerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(QuickRevivePerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuickRevivePerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuickRevivePerkBottleItem animatable) {
		// The texture is the only path that sets this model apart. Renaming the shared animation
		// or geo file means updating every perk bottle model that points at it.
		return new ResourceLocation("cod_zombies", "textures/item/quick_revive_perk_bottle_texture.png");
	}
}
