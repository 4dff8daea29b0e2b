/*
 * Returns the shared mystery_box_animated geometry, animation and texture to GeckoLib for
 * MysteryBoxTeddyAnimBlockTileEntity, the same files the other mystery box models in this package
 * use.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.MysteryBoxTeddyAnimBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteryBoxTeddyAnimBlockBlockModel extends GeoModel<MysteryBoxTeddyAnimBlockTileEntity> {
	/**
	 * The tile entity is not consulted, so its state has no effect on which animation file is
	 * loaded; only the file location is chosen here.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysteryBoxTeddyAnimBlockTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteryBoxTeddyAnimBlockTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteryBoxTeddyAnimBlockTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
