/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtBurningBarrelDisplayItem
 * in the cod_zombies namespace. Each getter ignores its argument and builds a new ResourceLocation
 * per call.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtBurningBarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtBurningBarrelDisplayModel extends GeoModel<NachtBurningBarrelDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NachtBurningBarrelDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtBurningBarrelDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtBurningBarrelDisplayItem animatable) {
		// The texture is the only path that differs from the explosive barrel display model; the
		// animation and geometry are shared.
		return new ResourceLocation("cod_zombies", "textures/block/nacht_burning_barrel_texture.png");
	}

}
