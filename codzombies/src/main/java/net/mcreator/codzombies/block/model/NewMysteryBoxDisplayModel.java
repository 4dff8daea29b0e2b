/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the mystery box display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NewMysteryBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMysteryBoxDisplayModel extends GeoModel<NewMysteryBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NewMysteryBoxDisplayItem animatable) {
		// It names the same three files the block entity model returns, so the item form and the
		// placed box share one look.
		return new ResourceLocation("cod_zombies", "animations/new_mystery_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMysteryBoxDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/new_mystery_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewMysteryBoxDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/new_mystery_box_texture.png");
	}
}
