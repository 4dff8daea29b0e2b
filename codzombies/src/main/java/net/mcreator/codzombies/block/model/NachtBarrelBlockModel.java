/*
 * Chooses GeckoLib assets for NachtBarrelTileEntity from its integer field blockstateNew, read
 * anew on each call so a state change shows on the next lookup. Every value yields the same
 * geometry and animation; only the texture varies with the state.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtBarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtBarrelBlockModel extends GeoModel<NachtBarrelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtBarrelTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
		} else {
			return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
		}
	}

	/**
	 * All three branches return nacht_barrel.geo.json, so every barrel state shares one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(NachtBarrelTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
		} else {
			return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
		}
	}

	/**
	 * Value 1 selects the burning texture and 2 the explosive one; any other value, such as 0 or
	 * -1, falls through to the plain barrel texture, so an unlisted state still gets a valid path.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtBarrelTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("cod_zombies", "textures/block/nacht_burning_barrel_texture.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("cod_zombies", "textures/block/nacht_explosive_barrel_texture.png");
		} else {
			return new ResourceLocation("cod_zombies", "textures/block/nacht_barrel_texture.png");
		}
	}

}
