/*
 * Gives GeckoLib the nachthelpdoor geometry and animation and nacht_help_door_texture for
 * NachtHelpDoorDisplayItem, the same files as NachtHelpDoorBlockModel.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtHelpDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtHelpDoorDisplayModel extends GeoModel<NachtHelpDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NachtHelpDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nachthelpdoor.animation.json");
	}

	/**
	 * Stem is nachthelpdoor with no underscores, unlike the texture path below.
	 */
	@Override
	public ResourceLocation getModelResource(NachtHelpDoorDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nachthelpdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtHelpDoorDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_help_door_texture.png");
	}

}
