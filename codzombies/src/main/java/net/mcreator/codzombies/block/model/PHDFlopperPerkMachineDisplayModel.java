/*
 * Provides GeckoLib with the phd_flopper animation, geometry and texture locations for the perk
 * machine's display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.PHDFlopperPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PHDFlopperPerkMachineDisplayModel extends GeoModel<PHDFlopperPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PHDFlopperPerkMachineDisplayItem animatable) {
		// These are the same files the block model uses, so the held item and the placed machine
		// render alike.
		return new ResourceLocation("cod_zombies", "animations/phd_flopper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PHDFlopperPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/phd_flopper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PHDFlopperPerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/phd_flopper_texture.png");
	}
}
