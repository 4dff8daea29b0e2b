/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * FiveLaboratoryPigRoomDoorDisplayItem in the cod_zombies namespace. Each getter ignores its
 * argument and builds a new ResourceLocation each time.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.FiveLaboratoryPigRoomDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveLaboratoryPigRoomDoorDisplayModel extends GeoModel<FiveLaboratoryPigRoomDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FiveLaboratoryPigRoomDoorDisplayItem animatable) {
		// Matches the block model's paths exactly, so the item and the placed block share one
		// animation, geometry and texture.
		return new ResourceLocation("cod_zombies", "animations/five_laboratory_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveLaboratoryPigRoomDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_laboratory_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveLaboratoryPigRoomDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/five_laboratory_door_texture.png");
	}

}
