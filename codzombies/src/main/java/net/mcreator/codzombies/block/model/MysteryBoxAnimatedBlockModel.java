/*
 * Maps every MysteryBoxAnimatedTileEntity to the fixed mystery_box_animated geometry, animation
 * and texture that GeckoLib loads to draw it.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.MysteryBoxAnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteryBoxAnimatedBlockModel extends GeoModel<MysteryBoxAnimatedTileEntity> {
	/**
	 * The argument is never read, so no state held by the tile entity changes which files are
	 * returned.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysteryBoxAnimatedTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteryBoxAnimatedTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/mystery_box_animated.geo.json");
	}

	/**
	 * Resolved under the cod_zombies namespace; ResourceLocation only accepts lowercase paths.
	 */
	@Override
	public ResourceLocation getTextureResource(MysteryBoxAnimatedTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
