/*
 * Returns fixed GeckoLib asset locations for NachtHelpDoorTileEntity, ignoring the tile entity
 * passed to each getter.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtHelpDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtHelpDoorBlockModel extends GeoModel<NachtHelpDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NachtHelpDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/nachthelpdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtHelpDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/nachthelpdoor.geo.json");
	}

	/**
	 * The geometry and animation use the unseparated stem nachthelpdoor while the texture uses
	 * nacht_help_door, so each path must match its own file name.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtHelpDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_help_door_texture.png");
	}

}
