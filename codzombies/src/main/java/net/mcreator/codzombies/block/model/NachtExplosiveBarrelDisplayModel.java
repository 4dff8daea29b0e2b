/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtExplosiveBarrelDisplayItem
 * in the cod_zombies namespace. Each getter ignores its argument and builds a new ResourceLocation
 * on every call.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtExplosiveBarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtExplosiveBarrelDisplayModel extends GeoModel<NachtExplosiveBarrelDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NachtExplosiveBarrelDisplayItem animatable) {
		// This is the same nacht_barrel animation used by both burning barrel models, so changing
		// that file affects all four barrel models.
		return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtExplosiveBarrelDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtExplosiveBarrelDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_explosive_barrel_texture.png");
	}

}
