/*
 * Resolves fixed GeckoLib assets for ElectricCherryPerkMachineTileEntity. All three getters return
 * the same cod_zombies paths whatever tile entity is passed in.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.ElectricCherryPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricCherryPerkMachineBlockModel extends GeoModel<ElectricCherryPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricCherryPerkMachineTileEntity animatable) {
		// GeckoLib resolves animation bones against the geometry returned by getModelResource, so
		// these two electric_cherry files must use the same bone names.
		return new ResourceLocation("cod_zombies", "animations/electric_cherry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricCherryPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/electric_cherry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricCherryPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/electric_cherry_texture.png");
	}
}
