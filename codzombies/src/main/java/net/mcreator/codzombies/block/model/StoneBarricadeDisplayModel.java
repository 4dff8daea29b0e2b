/*
 * A GeckoLib model for the stone barricade display item. Every getter returns a fixed location in
 * the cod_zombies namespace, whichever item instance is being drawn.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.StoneBarricadeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneBarricadeDisplayModel extends GeoModel<StoneBarricadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneBarricadeDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/stone_barricade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneBarricadeDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/stone_barricade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneBarricadeDisplayItem entity) {
		// The skin is the andesite block texture, not a texture named after the barricade.
		return new ResourceLocation("cod_zombies", "textures/block/andesite.png");
	}
}
