/*
 * Returns the same five_electricity_trap animation, geometry and texture as
 * FiveElectricityTrapBlockModel, for FiveElectricityTrapDisplayItem.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.FiveElectricityTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveElectricityTrapDisplayModel extends GeoModel<FiveElectricityTrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FiveElectricityTrapDisplayItem animatable) {
		// The animatable argument is never read. Each call builds a fresh ResourceLocation for a
		// fixed path, so every item instance looks the same.
		return new ResourceLocation("cod_zombies", "animations/five_electricity_trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveElectricityTrapDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/five_electricity_trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveElectricityTrapDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/five_electricity_trap_texture.png");
	}
}
