/*
 * Supplies fixed filing_cabinet assets for FilingCabinetDisplayItem. There is no blockstateNew
 * switch here, so the item matches the block model's fallback case, not the fallen or nachtshelf
 * looks.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.FilingCabinetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilingCabinetDisplayModel extends GeoModel<FilingCabinetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FilingCabinetDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/filing_cabinet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilingCabinetDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/filing_cabinet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FilingCabinetDisplayItem entity) {
		// This is the same texture the block model uses when blockstateNew is neither 1 nor 2.
		return new ResourceLocation("cod_zombies", "textures/block/filing_cabinet_texture.png");
	}
}
