/*
 * Maps the random perk machine tile entity to the randomperkmachinespawner geometry and animation
 * files, paired with the nacht_locked_box texture.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.RandomPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RandomPerkMachineBlockModel extends GeoModel<RandomPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RandomPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/randomperkmachinespawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandomPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/randomperkmachinespawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RandomPerkMachineTileEntity animatable) {
		// The texture name does not follow the geometry name, so the UV layout of
		// randomperkmachinespawner.geo.json must fit nacht_locked_box_texture.png.
		return new ResourceLocation("cod_zombies", "textures/block/nacht_locked_box_texture.png");
	}
}
