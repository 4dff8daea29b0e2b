/*
 * Gives IronLungDisplayItem the same iron_lung animation, geometry and texture as
 * IronLungBlockModel, so the item shows the block's model.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.IronLungDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronLungDisplayModel extends GeoModel<IronLungDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronLungDisplayItem animatable) {
		// No field of the item is read, and each call builds a fresh ResourceLocation.
		return new ResourceLocation("cod_zombies", "animations/iron_lung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronLungDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/iron_lung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronLungDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/iron_lung_texture.png");
	}
}
