/*
 * Points GeckoLib at the assets for the closed mystery box block entity; all three locations match
 * those of the animated box's models, so the closed and animated box use one geometry, animation
 * file and texture.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NewMysteryBoxTestCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMysteryBoxTestCloseBlockModel extends GeoModel<NewMysteryBoxTestCloseTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NewMysteryBoxTestCloseTileEntity entity) {
		// Returns a fresh location on each call and never reads the entity.
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMysteryBoxTestCloseTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewMysteryBoxTestCloseTileEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
