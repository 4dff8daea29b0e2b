/*
 * Mirrors FiveTopFloorDoorBlockModel for FiveTopFloorDoorDisplayItem and returns identical
 * five_top_floor_doors animation, geometry and texture paths.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.FiveTopFloorDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveTopFloorDoorDisplayModel extends GeoModel<FiveTopFloorDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FiveTopFloorDoorDisplayItem animatable) {
		// Each call returns a new ResourceLocation for a fixed path, and the argument is not read.
		return new ResourceLocation("cod_zombies", "animations/five_top_floor_doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveTopFloorDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_top_floor_doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveTopFloorDoorDisplayItem entity) {
		// This texture is shared with the door frame's block and display models as well as with
		// the door's.
		return new ResourceLocation("cod_zombies", "textures/block/five_top_floor_doors_texture.png");
	}
}
