/*
 * Points GeckoLib at the shared powerup_entity animation and geometry for NewDoublePointsEntity,
 * so its look is set by the texture alone.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewDoublePointsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewDoublePointsModel extends GeoModel<NewDoublePointsEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewDoublePointsEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewDoublePointsEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * Built on each call from getTexture(): a value of abc gives
	 * cod_zombies:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NewDoublePointsEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
