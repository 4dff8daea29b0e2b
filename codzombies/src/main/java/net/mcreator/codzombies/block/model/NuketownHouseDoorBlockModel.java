/*
 * Points GeckoLib at the house door's animation, geometry and texture files for the placed tile
 * entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NuketownHouseDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuketownHouseDoorBlockModel extends GeoModel<NuketownHouseDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuketownHouseDoorTileEntity animatable) {
		// No state is read here, so every door instance gets the same animation file; any open or
		// closed look has to come from the animations inside that file.
		return new ResourceLocation("cod_zombies", "animations/nuketown_house_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuketownHouseDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/nuketown_house_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuketownHouseDoorTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/nuketown_house_door_texture.png");
	}
}
