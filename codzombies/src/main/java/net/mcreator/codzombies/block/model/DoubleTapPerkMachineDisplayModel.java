/*
 * Gives DoubleTapPerkMachineDisplayItem the same animation, geometry and texture paths as
 * DoubleTapPerkMachineBlockModel, so the display item and the placed block share assets.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.DoubleTapPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleTapPerkMachineDisplayModel extends GeoModel<DoubleTapPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleTapPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/double_tap_2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleTapPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/double_tap_2.0.geo.json");
	}

	/**
	 * The argument is not read, and renaming any of these files means changing both models
	 * together.
	 */
	@Override
	public ResourceLocation getTextureResource(DoubleTapPerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/double_tap_2.0_texture.png");
	}
}
