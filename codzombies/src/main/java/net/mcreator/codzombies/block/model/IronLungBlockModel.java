/*
 * Supplies fixed iron_lung animation, geometry and texture paths to GeckoLib for
 * IronLungTileEntity, and the tile entity passed in is not inspected.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.IronLungTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronLungBlockModel extends GeoModel<IronLungTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronLungTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/iron_lung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronLungTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/iron_lung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronLungTileEntity animatable) {
		// GeckoLib maps this image onto iron_lung.geo.json, the file returned by getModelResource,
		// so the texture's UV layout must match that geometry.
		return new ResourceLocation("cod_zombies", "textures/block/iron_lung_texture.png");
	}
}
