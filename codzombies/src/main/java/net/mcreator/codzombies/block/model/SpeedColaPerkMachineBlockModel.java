/*
 * Supplies GeckoLib with the speed_cola animation, geometry and texture locations for the placed
 * perk machine tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.SpeedColaPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeedColaPerkMachineBlockModel extends GeoModel<SpeedColaPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeedColaPerkMachineTileEntity animatable) {
		// No entity data is read, so every speed cola machine uses this one animation file and any
		// variation has to live inside it.
		return new ResourceLocation("cod_zombies", "animations/speed_cola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeedColaPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/speed_cola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeedColaPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/speed_cola_texture.png");
	}
}
