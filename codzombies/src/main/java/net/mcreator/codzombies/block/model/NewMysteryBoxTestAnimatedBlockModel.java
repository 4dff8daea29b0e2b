/*
 * Tells GeckoLib where to find the animation, geometry and texture used to draw the placed
 * animated mystery box block entity, all as fixed paths under the cod_zombies namespace.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NewMysteryBoxTestAnimatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMysteryBoxTestAnimatedBlockModel extends GeoModel<NewMysteryBoxTestAnimatedTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(NewMysteryBoxTestAnimatedTileEntity entity) {
		// The entity argument is never read, so every block entity of this type gets the same
		// three assets, built afresh on each call.
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMysteryBoxTestAnimatedTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewMysteryBoxTestAnimatedTileEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
