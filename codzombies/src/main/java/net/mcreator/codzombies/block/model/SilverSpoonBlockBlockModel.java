/*
 * Maps the silver spoon block entity to its GeckoLib assets: an animation, a geometry and a
 * texture, each a fixed path in the cod_zombies namespace.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.SilverSpoonBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverSpoonBlockBlockModel extends GeoModel<SilverSpoonBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SilverSpoonBlockTileEntity entity) {
		// The entity is not consulted, so all silver spoon blocks share one animation file.
		return new ResourceLocation("cod_zombies", "animations/silver_spoon_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverSpoonBlockTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/silver_spoon_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverSpoonBlockTileEntity entity) {
		return new ResourceLocation("cod_zombies", "textures/block/silver_spoon_texture.png");
	}

}
