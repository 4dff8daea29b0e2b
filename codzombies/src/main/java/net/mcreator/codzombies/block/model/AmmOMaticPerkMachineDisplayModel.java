/*
 * Supplies GeckoLib asset paths for AmmOMaticPerkMachineDisplayItem using fixed locations.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.AmmOMaticPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmmOMaticPerkMachineDisplayModel extends GeoModel<AmmOMaticPerkMachineDisplayItem> {
	/**
	 * These three paths match AmmOMaticPerkMachineBlockModel exactly, so the display item and the
	 * placed block load the same animation, geometry and texture. Renaming a file means editing
	 * both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(AmmOMaticPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/amm-o-matic_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmmOMaticPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/amm-o-matic_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmmOMaticPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/amm-o-matic_texture.png");
	}
}
