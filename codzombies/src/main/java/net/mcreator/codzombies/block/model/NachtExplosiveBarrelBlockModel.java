/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtExplosiveBarrelTileEntity
 * in the cod_zombies namespace. Each getter ignores its argument and builds a new ResourceLocation
 * per call.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtExplosiveBarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtExplosiveBarrelBlockModel extends GeoModel<NachtExplosiveBarrelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtExplosiveBarrelTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtExplosiveBarrelTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtExplosiveBarrelTileEntity tile) {
		// Only this texture path differs from the burning barrel block model; the nacht_barrel
		// animation and geometry are shared with it.
		return new ResourceLocation("cod_zombies", "textures/block/nacht_explosive_barrel_texture.png");
	}
}
