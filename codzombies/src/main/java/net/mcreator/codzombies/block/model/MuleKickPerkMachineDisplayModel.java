/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * MuleKickPerkMachineDisplayItem, all under the cod_zombies asset namespace.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.MuleKickPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleKickPerkMachineDisplayModel extends GeoModel<MuleKickPerkMachineDisplayItem> {
	/**
	 * None of these getters reads its argument, and each builds a new ResourceLocation per call,
	 * so every item instance gets the same mule_kick assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(MuleKickPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/mule_kick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuleKickPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/mule_kick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleKickPerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mule_kick_texture.png");
	}

}
