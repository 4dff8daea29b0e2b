/*
 * A GeckoLib model for the Widow's Wine perk machine block entity. Each getter returns a constant
 * location, so every placed machine shares one animation, geometry and texture.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.WidowsWinePerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WidowsWinePerkMachineBlockModel extends GeoModel<WidowsWinePerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WidowsWinePerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "animations/widows_wine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WidowsWinePerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/widows_wine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WidowsWinePerkMachineTileEntity animatable) {
		// The display model uses the same three paths, so the item and the placed machine look
		// alike.
		return new ResourceLocation("cod_zombies", "textures/block/widows_wine_texture.png");
	}
}
