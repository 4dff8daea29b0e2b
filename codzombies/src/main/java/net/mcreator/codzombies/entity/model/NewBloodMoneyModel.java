/*
 * Gives GeckoLib the shared powerup_entity animation and geometry for NewBloodMoneyEntity. Like
 * the other powerup models here, it differs from them only through the texture name the entity
 * reports.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewBloodMoneyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewBloodMoneyModel extends GeoModel<NewBloodMoneyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewBloodMoneyEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewBloodMoneyEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * The texture is looked up fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(NewBloodMoneyEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
