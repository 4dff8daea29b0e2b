/*
 * Supplies GeckoLib with the power switch's animation, geometry and texture locations for the
 * placed tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.PowerSwitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerSwitchBlockModel extends GeoModel<PowerSwitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowerSwitchTileEntity animatable) {
		// The path does not depend on the entity, so switch states can only differ through
		// animations inside this one file.
		return new ResourceLocation("cod_zombies", "animations/power_switch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerSwitchTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/power_switch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerSwitchTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/power_switch_texture.png");
	}
}
