/*
 * Provides GeckoLib with the powerup_entity animation and geometry for NewZombieBloodEntity, the
 * same files the other New* powerup models load.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewZombieBloodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewZombieBloodModel extends GeoModel<NewZombieBloodEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewZombieBloodEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewZombieBloodEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * The texture is chosen per entity: the getTexture() value names a .png under
	 * textures/entities/ in the cod_zombies namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NewZombieBloodEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
