/*
 * Supplies GeckoLib with the powerup_entity animation and geometry for NewInstakillEntity; only
 * the texture sets it apart from the other powerup models.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewInstakillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewInstakillModel extends GeoModel<NewInstakillEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewInstakillEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewInstakillEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * Resolved on each call, so a change in getTexture() shows up in the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(NewInstakillEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
