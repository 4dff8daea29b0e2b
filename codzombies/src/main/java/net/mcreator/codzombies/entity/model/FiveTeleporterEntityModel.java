/*
 * Gives GeckoLib the resources to render FiveTeleporterEntityEntity, using the same nazi_zombie
 * animation and geometry as FivePaPRoomTeleporterEntityModel.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.FiveTeleporterEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveTeleporterEntityModel extends GeoModel<FiveTeleporterEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveTeleporterEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/nazi_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveTeleporterEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nazi_zombie.geo.json");
	}

	/**
	 * The texture path is rebuilt on each call from the entity's getTexture() string, so it can
	 * differ between instances; a value of abc yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FiveTeleporterEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
