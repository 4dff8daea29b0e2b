/*
 * Maps every DeadshotDaiquiriPerkMachineTileEntity to one fixed set of animation, geometry and
 * texture paths in the cod_zombies namespace.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.DeadshotDaiquiriPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadshotDaiquiriPerkMachineBlockModel extends GeoModel<DeadshotDaiquiriPerkMachineTileEntity> {
	/**
	 * The animatable argument is never read, so all instances render with the same assets, and
	 * each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeadshotDaiquiriPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/deadshot_daiquiri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadshotDaiquiriPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/deadshot_daiquiri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadshotDaiquiriPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/phd_flopper_texture.png");
	}
}
