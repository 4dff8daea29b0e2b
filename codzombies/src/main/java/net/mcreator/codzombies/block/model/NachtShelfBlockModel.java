/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtShelfTileEntity in the
 * cod_zombies namespace. Each getter ignores its argument and returns a new ResourceLocation.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtShelfBlockModel extends GeoModel<NachtShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtShelfTileEntity animatable) {
		// The animation and geometry files are named nachtshelf with no underscore, while the
		// texture is named nacht_shelf.
		return new ResourceLocation("cod_zombies", "animations/nachtshelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtShelfTileEntity entity) {
		return new ResourceLocation("cod_zombies", "geo/nachtshelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtShelfTileEntity tile) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_shelf_texture.png");
	}
}
