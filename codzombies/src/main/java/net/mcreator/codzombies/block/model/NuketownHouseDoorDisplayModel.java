/*
 * Gives GeckoLib the animation, geometry and texture locations for the house door display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NuketownHouseDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuketownHouseDoorDisplayModel extends GeoModel<NuketownHouseDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NuketownHouseDoorDisplayItem animatable) {
		// These are the same three paths the door's block model returns, so the item matches the
		// placed door.
		return new ResourceLocation("cod_zombies", "animations/nuketown_house_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuketownHouseDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nuketown_house_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuketownHouseDoorDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/nuketown_house_door_texture.png");
	}
}
