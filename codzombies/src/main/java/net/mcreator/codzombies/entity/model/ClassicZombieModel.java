package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the nazi_zombie geometry and animation, as the teleporter models do; the texture follows
 * the zombie's getTexture(), so the frozen variants swap in.
 */
public class ClassicZombieModel extends GeoModel<ClassicZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicZombieEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/nazi_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicZombieEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nazi_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicZombieEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
