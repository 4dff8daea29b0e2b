/*
 * Maps NewExtraCreditEntityEntity to GeckoLib resources: the powerup_entity animation and geometry
 * used by the other powerup models, plus a texture chosen by the entity.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewExtraCreditEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewExtraCreditEntityModel extends GeoModel<NewExtraCreditEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewExtraCreditEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewExtraCreditEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * The entity's getTexture() string becomes the file name, with .png appended, under
	 * textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(NewExtraCreditEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
