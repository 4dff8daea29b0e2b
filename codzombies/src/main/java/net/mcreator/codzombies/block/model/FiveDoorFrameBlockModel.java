/*
 * Returns fixed five_door_frame animation and geometry for FiveDoorFrameTileEntity, paired with a
 * texture file named for the top floor doors.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.FiveDoorFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveDoorFrameBlockModel extends GeoModel<FiveDoorFrameTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveDoorFrameTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/five_door_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveDoorFrameTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_door_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveDoorFrameTileEntity animatable) {
		// FiveTopFloorDoorBlockModel returns this same texture, so the door frame and the top
		// floor door share one image, and this geometry's UVs must fit it.
		return new ResourceLocation("cod_zombies", "textures/block/five_top_floor_doors_texture.png");
	}
}
