/*
 * Hands GeckoLib the nacht_mystery_box_animated geometry and animation and the shared
 * mystery_box_animated texture for NachtMysteryBoxCloseDisplayItem, matching
 * NachtMysteryBoxCloseBlockModel.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtMysteryBoxCloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtMysteryBoxCloseDisplayModel extends GeoModel<NachtMysteryBoxCloseDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NachtMysteryBoxCloseDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtMysteryBoxCloseDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	/**
	 * Fixed path for any item; the texture is shared with four other mystery box models in this
	 * package, so changing the file affects them all.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtMysteryBoxCloseDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
