/*
 * Mirrors the three paths of FiveDoorFrameBlockModel for FiveDoorFrameDisplayItem, so the item and
 * the placed frame load identical assets.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.FiveDoorFrameDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveDoorFrameDisplayModel extends GeoModel<FiveDoorFrameDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FiveDoorFrameDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/five_door_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveDoorFrameDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_door_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveDoorFrameDisplayItem entity) {
		// This texture is shared with FiveDoorFrameBlockModel and with both top floor door models,
		// so editing the image changes all of them.
		return new ResourceLocation("cod_zombies", "textures/block/five_top_floor_doors_texture.png");
	}
}
