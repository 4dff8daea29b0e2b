/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FiveLaboratoryPigRoomDoorTileEntity, all in the cod_zombies namespace. Each getter ignores its
 * argument and returns a new ResourceLocation on each call.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.FiveLaboratoryPigRoomDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveLaboratoryPigRoomDoorBlockModel extends GeoModel<FiveLaboratoryPigRoomDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveLaboratoryPigRoomDoorTileEntity animatable) {
		// The display model in the next file returns these same three paths, so renaming a file
		// means changing both classes.
		return new ResourceLocation("cod_zombies", "animations/five_laboratory_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveLaboratoryPigRoomDoorTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/five_laboratory_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveLaboratoryPigRoomDoorTileEntity tile) {
		return new ResourceLocation("cod_zombies", "textures/block/five_laboratory_door_texture.png");
	}
}
