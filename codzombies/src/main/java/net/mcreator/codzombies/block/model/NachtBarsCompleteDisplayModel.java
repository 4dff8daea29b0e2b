/*
 * Supplies the same nacht_bars_complete geometry, animation and nacht_bar_texture as
 * NachtBarsCompleteBlockModel, here typed for NachtBarsCompleteDisplayItem.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtBarsCompleteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtBarsCompleteDisplayModel extends GeoModel<NachtBarsCompleteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NachtBarsCompleteDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_bars_complete.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtBarsCompleteDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_bars_complete.geo.json");
	}

	/**
	 * Fixed path for any item; it must name the same texture file as NachtBarsCompleteBlockModel
	 * for the item and placed block to look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtBarsCompleteDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_bar_texture.png");
	}

}
