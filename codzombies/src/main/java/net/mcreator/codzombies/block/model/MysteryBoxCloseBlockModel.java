/*
 * Points GeckoLib at the mystery_box_animated geometry, animation and texture for
 * MysteryBoxCloseTileEntity, the same three files MysteryBoxAnimatedBlockModel uses.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.MysteryBoxCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteryBoxCloseBlockModel extends GeoModel<MysteryBoxCloseTileEntity> {
	/**
	 * The argument is unused, so every MysteryBoxCloseTileEntity gets the same animation file, and
	 * which clip inside it plays is not decided here.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysteryBoxCloseTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteryBoxCloseTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteryBoxCloseTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
