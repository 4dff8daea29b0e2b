/*
 * Supplies fixed nacht_barrel geometry and animation to GeckoLib for NachtBarrelDisplayItem.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtBarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtBarrelDisplayModel extends GeoModel<NachtBarrelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NachtBarrelDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_barrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtBarrelDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_barrel.geo.json");
	}

	/**
	 * Always the plain texture, the one NachtBarrelBlockModel picks when blockstateNew is neither
	 * 1 nor 2; the burning and explosive textures are not returned here.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtBarrelDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/nacht_barrel_texture.png");
	}

}
