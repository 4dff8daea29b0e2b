/*
 * Maps every DoubleTapPerkMachineTileEntity to one fixed set of GeckoLib resources in the
 * cod_zombies namespace and reads no per-instance state.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.DoubleTapPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleTapPerkMachineBlockModel extends GeoModel<DoubleTapPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleTapPerkMachineTileEntity animatable) {
		// DoubleTapPerkMachineDisplayModel points at these same double_tap_2.0 animation, geometry
		// and texture files, so a rename has to be made in both models.
		return new ResourceLocation("cod_zombies", "animations/double_tap_2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleTapPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/double_tap_2.0.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleTapPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/double_tap_2.0_texture.png");
	}
}
