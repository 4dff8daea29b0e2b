/*
 * Tells GeckoLib where the stamin-up animation, geometry and texture files are for the placed perk
 * machine tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.StaminUpPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaminUpPerkMachineBlockModel extends GeoModel<StaminUpPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StaminUpPerkMachineTileEntity animatable) {
		// The hyphen in the stamin-up file names is kept in every path, so asset files renamed
		// without it would no longer be found.
		return new ResourceLocation("cod_zombies", "animations/stamin-up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaminUpPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/stamin-up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaminUpPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/stamin-up_texture.png");
	}
}
