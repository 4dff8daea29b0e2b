/*
 * Resolves fixed five_top_floor_doors GeckoLib resources for FiveTopFloorDoorTileEntity and
 * ignores the instance passed to each getter.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.FiveTopFloorDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveTopFloorDoorBlockModel extends GeoModel<FiveTopFloorDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveTopFloorDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/five_top_floor_doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveTopFloorDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_top_floor_doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveTopFloorDoorTileEntity animatable) {
		// FiveDoorFrameBlockModel returns this same texture, so one image serves both the door
		// geometry and the frame geometry.
		return new ResourceLocation("cod_zombies", "textures/block/five_top_floor_doors_texture.png");
	}
}
