/*
 * Tells GeckoLib where the phd_flopper animation, geometry and texture files are for the placed
 * perk machine tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.PHDFlopperPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PHDFlopperPerkMachineBlockModel extends GeoModel<PHDFlopperPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PHDFlopperPerkMachineTileEntity animatable) {
		// The animatable is not consulted, so all machines of this kind share one animation file,
		// and any state changes must be driven by the animations it holds.
		return new ResourceLocation("cod_zombies", "animations/phd_flopper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PHDFlopperPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/phd_flopper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PHDFlopperPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/phd_flopper_texture.png");
	}
}
