/*
 * The display-item counterpart of the Widow's Wine block model. It returns the same widows_wine
 * animation, geometry and texture paths, so editing any of those files changes both the item and
 * the placed machine.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.WidowsWinePerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WidowsWinePerkMachineDisplayModel extends GeoModel<WidowsWinePerkMachineDisplayItem> {
	/**
	 * The animatable argument is not read; each call builds a new ResourceLocation from constant
	 * strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(WidowsWinePerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/widows_wine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WidowsWinePerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/widows_wine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WidowsWinePerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/widows_wine_texture.png");
	}
}
