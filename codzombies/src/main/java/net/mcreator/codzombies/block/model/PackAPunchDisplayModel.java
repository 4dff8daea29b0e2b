/*
 * Gives GeckoLib fixed Pack-a-Punch asset locations for rendering the display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.PackAPunchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PackAPunchDisplayModel extends GeoModel<PackAPunchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PackAPunchDisplayItem animatable) {
		// These mirror the block model's paths, so a changed file name must be updated in both
		// models.
		return new ResourceLocation("cod_zombies", "animations/pack_a_punch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PackAPunchDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/pack_a_punch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PackAPunchDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/pack_a_punch_texture.png");
	}
}
