/*
 * Returns the gobblegum_machine animation, geometry and texture for GobblegumMachineDisplayItem.
 * GobblegumMachineBlockModel uses the same files, so both views stay in step.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.GobblegumMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GobblegumMachineDisplayModel extends GeoModel<GobblegumMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GobblegumMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/gobblegum_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GobblegumMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/gobblegum_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GobblegumMachineDisplayItem entity) {
		// The parameter is named entity but is the display item, and it is not read.
		return new ResourceLocation("cod_zombies", "textures/block/gobblegum_machine_texture.png");
	}
}
