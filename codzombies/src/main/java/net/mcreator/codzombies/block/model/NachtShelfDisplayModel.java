/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtShelfDisplayItem in the
 * cod_zombies namespace. Each getter ignores its argument and builds a new ResourceLocation per
 * call.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtShelfDisplayModel extends GeoModel<NachtShelfDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NachtShelfDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nachtshelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtShelfDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nachtshelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtShelfDisplayItem animatable) {
		// These paths match NachtShelfBlockModel exactly, so the displayed item and the placed
		// shelf look the same.
		return new ResourceLocation("cod_zombies", "textures/block/nacht_shelf_texture.png");
	}

}
