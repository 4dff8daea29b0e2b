/*
 * Renders NewNukeEntity in GeckoLib with the powerup_entity animation and geometry; changing those
 * files changes every powerup model that shares them.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewNukeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewNukeModel extends GeoModel<NewNukeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewNukeEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewNukeEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * Only this lookup depends on the entity, through its getTexture() string plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(NewNukeEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
