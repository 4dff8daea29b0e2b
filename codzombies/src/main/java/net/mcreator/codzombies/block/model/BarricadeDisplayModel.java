/*
 * Supplies fixed barricade asset paths for BarricadeDisplayItem, with no state to switch on.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.BarricadeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarricadeDisplayModel extends GeoModel<BarricadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarricadeDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/barricade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarricadeDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/barricade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarricadeDisplayItem animatable) {
		// This is the texture BarricadeBlockModel returns for any blockstateNew other than 1, so
		// the item matches a placed barricade in its default state.
		return new ResourceLocation("cod_zombies", "textures/block/barricade_texture.png");
	}
}
