/*
 * Gives GeckoLib the nacht_mystery_box_animated geometry and animation for
 * NachtMysteryBoxCloseTileEntity, the same files NachtMysteryBoxAnimatedBlockModel returns, with
 * no state read.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtMysteryBoxCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtMysteryBoxCloseBlockModel extends GeoModel<NachtMysteryBoxCloseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtMysteryBoxCloseTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtMysteryBoxCloseTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	/**
	 * Borrows the non-nacht mystery_box_animated texture, so the geometry and texture names here
	 * come from different stems.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtMysteryBoxCloseTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
