/*
 * Supplies fixed GeckoLib asset paths for AmmOMaticPerkMachineTileEntity: one animation file, one
 * geometry file and one texture.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.AmmOMaticPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmOMaticPerkMachineBlockModel extends GeoModel<AmmOMaticPerkMachineTileEntity> {
	/**
	 * The animatable is never read, so every tile entity gets the same assets, and each path
	 * resolves under assets/cod_zombies/ in the loaded resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(AmmOMaticPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/amm-o-matic_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmOMaticPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/amm-o-matic_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmOMaticPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/amm-o-matic_texture.png");
	}
}
