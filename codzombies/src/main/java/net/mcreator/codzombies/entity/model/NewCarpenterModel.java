/*
 * Renders NewCarpenterEntity through GeckoLib with the powerup_entity animation and geometry
 * shared by the other New* powerup models.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewCarpenterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewCarpenterModel extends GeoModel<NewCarpenterEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewCarpenterEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewCarpenterEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * The texture file is named by the entity's getTexture() result, so abc maps to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NewCarpenterEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
