/*
 * Supplies GeckoLib with the animation, geometry and texture for
 * FivePaPRoomTeleporterEntityEntity. It reuses the nazi_zombie animation and geometry that
 * FiveTeleporterEntityModel also loads.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.FivePaPRoomTeleporterEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FivePaPRoomTeleporterEntityModel extends GeoModel<FivePaPRoomTeleporterEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FivePaPRoomTeleporterEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/nazi_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FivePaPRoomTeleporterEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nazi_zombie.geo.json");
	}

	/**
	 * Only the texture varies per entity: a getTexture() value of abc resolves to
	 * cod_zombies:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FivePaPRoomTeleporterEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
