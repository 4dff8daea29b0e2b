/*
 * Supplies the mule_kick animation, geometry and texture to GeckoLib for
 * MuleKickPerkMachineTileEntity, using fixed cod_zombies paths that ignore the tile entity passed
 * in.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.MuleKickPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleKickPerkMachineBlockModel extends GeoModel<MuleKickPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuleKickPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/mule_kick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuleKickPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/mule_kick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleKickPerkMachineTileEntity animatable) {
		// The namespace and path together locate the file under assets/cod_zombies, the standard
		// resource layout.
		return new ResourceLocation("cod_zombies", "textures/block/mule_kick_texture.png");
	}
}
