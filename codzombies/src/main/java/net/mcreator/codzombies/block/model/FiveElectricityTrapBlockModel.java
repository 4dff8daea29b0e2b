/*
 * Gives FiveElectricityTrapTileEntity one fixed set of five_electricity_trap GeckoLib resources,
 * and no tile entity state affects the choice.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.FiveElectricityTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveElectricityTrapBlockModel extends GeoModel<FiveElectricityTrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveElectricityTrapTileEntity animatable) {
		// GeckoLib matches the bones in this animation file against the geometry from
		// getModelResource, so both files must be edited together.
		return new ResourceLocation("cod_zombies", "animations/five_electricity_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveElectricityTrapTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_electricity_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveElectricityTrapTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/five_electricity_trap_texture.png");
	}
}
