/*
 * Gives DeadshotDaiquiriPerkMachineDisplayItem the same three asset paths as
 * DeadshotDaiquiriPerkMachineBlockModel, so the item form and the placed block load identical
 * files.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.DeadshotDaiquiriPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadshotDaiquiriPerkMachineDisplayModel extends GeoModel<DeadshotDaiquiriPerkMachineDisplayItem> {
	/**
	 * Each path resolves to assets/cod_zombies/ plus the given path, so renaming an asset means
	 * changing it here and in the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeadshotDaiquiriPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/deadshot_daiquiri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadshotDaiquiriPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/deadshot_daiquiri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadshotDaiquiriPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/phd_flopper_texture.png");
	}
}
