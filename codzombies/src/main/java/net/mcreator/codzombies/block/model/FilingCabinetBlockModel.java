/*
 * Chooses GeckoLib assets for each FilingCabinetTileEntity from its blockstateNew field, so one
 * tile entity type can render as either a filing cabinet or a nachtshelf. Each getter checks for
 * 1, then for 2, and falls through to a default for any other value.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.FilingCabinetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FilingCabinetBlockModel extends GeoModel<FilingCabinetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FilingCabinetTileEntity animatable) {
		// Both 1 and the fallback give filing_cabinet, so only a value of 2 switches the animation
		// to nachtshelf.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("cod_zombies", "animations/filing_cabinet.animation.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("cod_zombies", "animations/nachtshelf.animation.json");
		}
		return new ResourceLocation("cod_zombies", "animations/filing_cabinet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FilingCabinetTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("cod_zombies", "geo/filing_cabinet.geo.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("cod_zombies", "geo/nachtshelf.geo.json");
		}
		return new ResourceLocation("cod_zombies", "geo/filing_cabinet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FilingCabinetTileEntity animatable) {
		// Unlike the other two getters, the texture fallback differs from case 1. A blockstateNew
		// of 1 gives fallen_filing_cabinet_texture, while 0 or 3 gives the plain
		// filing_cabinet_texture, and the geometry is filing_cabinet in both cases.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("cod_zombies", "textures/block/fallen_filing_cabinet_texture.png");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("cod_zombies", "textures/block/nacht_shelf_texture.png");
		}
		return new ResourceLocation("cod_zombies", "textures/block/filing_cabinet_texture.png");
	}
}
