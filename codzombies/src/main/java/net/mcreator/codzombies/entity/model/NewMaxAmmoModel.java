/*
 * Gives NewMaxAmmoEntity the shared powerup_entity animation and geometry in GeckoLib, keeping it
 * in step with the other powerup models.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.NewMaxAmmoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMaxAmmoModel extends GeoModel<NewMaxAmmoEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewMaxAmmoEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/powerup_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMaxAmmoEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/powerup_entity.geo.json");
	}

	/**
	 * The texture name comes from the entity: abc resolves to
	 * cod_zombies:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NewMaxAmmoEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
