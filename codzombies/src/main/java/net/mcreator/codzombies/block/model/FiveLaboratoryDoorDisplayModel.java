/*
 * Gives FiveLaboratoryDoorDisplayItem the five_laboratory_door animation, geometry and texture,
 * which are the files the block model returns for every blockstateNew value.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.FiveLaboratoryDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveLaboratoryDoorDisplayModel extends GeoModel<FiveLaboratoryDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FiveLaboratoryDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/five_laboratory_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveLaboratoryDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_laboratory_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveLaboratoryDoorDisplayItem entity) {
		// No state is read here, so the item cannot reflect a block's blockstateNew.
		return new ResourceLocation("cod_zombies", "textures/block/five_laboratory_door_texture.png");
	}
}
