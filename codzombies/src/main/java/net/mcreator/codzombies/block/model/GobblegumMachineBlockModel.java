/*
 * Maps GobblegumMachineTileEntity to a fixed set of gobblegum_machine GeckoLib resources in the
 * cod_zombies namespace, independent of any tile entity state.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.GobblegumMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobblegumMachineBlockModel extends GeoModel<GobblegumMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GobblegumMachineTileEntity animatable) {
		// GeckoLib resolves animations against the model, so every bone animated in this file must
		// exist in the geometry from getModelResource.
		return new ResourceLocation("cod_zombies", "animations/gobblegum_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobblegumMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/gobblegum_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobblegumMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/gobblegum_machine_texture.png");
	}
}
