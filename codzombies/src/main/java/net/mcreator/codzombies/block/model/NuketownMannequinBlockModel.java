/*
 * Supplies GeckoLib with the mannequin tile entity's animation, geometry and texture locations in
 * the cod_zombies namespace.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NuketownMannequinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuketownMannequinBlockModel extends GeoModel<NuketownMannequinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuketownMannequinTileEntity animatable) {
		// The animatable argument is ignored, so every mannequin instance resolves to these same
		// fixed files whatever its data.
		return new ResourceLocation("cod_zombies", "animations/nuketown_mannequin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuketownMannequinTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/nuketown_mannequin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuketownMannequinTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/nuketown_mannequin_texture.png");
	}
}
