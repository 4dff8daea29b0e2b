/*
 * Gives GeckoLib the monkey_bomb_item animation and geometry for MonkeyBombEntityEntity, with the
 * texture picked per entity.
 */
package net.mcreator.codzombies.entity.model;

import net.mcreator.codzombies.entity.MonkeyBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonkeyBombEntityModel extends GeoModel<MonkeyBombEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonkeyBombEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "animations/monkey_bomb_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonkeyBombEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/monkey_bomb_item.geo.json");
	}

	/**
	 * Appends .png to the entity's getTexture() string under textures/entities/, so a value of abc
	 * resolves to cod_zombies:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MonkeyBombEntityEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
