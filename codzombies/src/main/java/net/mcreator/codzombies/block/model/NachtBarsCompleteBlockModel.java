/*
 * Gives GeckoLib the nacht_bars_complete geometry and animation plus nacht_bar_texture for every
 * NachtBarsCompleteTileEntity, without reading any of its state.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtBarsCompleteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtBarsCompleteBlockModel extends GeoModel<NachtBarsCompleteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtBarsCompleteTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_bars_complete.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtBarsCompleteTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_bars_complete.geo.json");
	}

	/**
	 * The texture stem (nacht_bar) differs from the geometry and animation stem
	 * (nacht_bars_complete), so renaming assets means changing each path on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtBarsCompleteTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_bar_texture.png");
	}

}
