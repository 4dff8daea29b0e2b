/*
 * Returns the nacht_mystery_box_animated geometry and animation with the shared
 * mystery_box_animated texture for every NachtMysteryBoxAnimatedTileEntity, reading no state from
 * it.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtMysteryBoxAnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtMysteryBoxAnimatedBlockModel extends GeoModel<NachtMysteryBoxAnimatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtMysteryBoxAnimatedTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtMysteryBoxAnimatedTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	/**
	 * The texture is the non-nacht mystery_box_animated one, shared with the MysteryBox models, so
	 * editing that image changes both box variants.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtMysteryBoxAnimatedTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
