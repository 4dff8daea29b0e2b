/*
 * Gives GeckoLib the locations that animate, build and texture NachtBurningBarrelTileEntity in the
 * cod_zombies namespace. Each getter ignores its argument and returns a newly built
 * ResourceLocation.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtBurningBarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtBurningBarrelBlockModel extends GeoModel<NachtBurningBarrelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtBurningBarrelTileEntity animatable) {
		// The explosive barrel models reuse this animation and geometry; only the texture file
		// tells the two barrels apart.
		return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtBurningBarrelTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtBurningBarrelTileEntity tile) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_burning_barrel_texture.png");
	}
}
