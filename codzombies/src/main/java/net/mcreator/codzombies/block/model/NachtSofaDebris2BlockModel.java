/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtSofaDebris2TileEntity in
 * the cod_zombies namespace. Each getter ignores its argument and returns a new ResourceLocation.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtSofaDebris2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtSofaDebris2BlockModel extends GeoModel<NachtSofaDebris2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtSofaDebris2TileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_sofa_debris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtSofaDebris2TileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nacht_sofa_debris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtSofaDebris2TileEntity tile) {
		// The paths carry no 2, and the texture is the plain sofa_texture file rather than one
		// named for the debris.
		return new ResourceLocation("cod_zombies", "textures/block/sofa_texture.png");
	}
}
