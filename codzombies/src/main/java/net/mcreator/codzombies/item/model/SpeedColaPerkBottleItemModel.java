/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SpeedColaPerkBottleItem
 * in the cod_zombies namespace. Every instance gets the same three locations.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.SpeedColaPerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeedColaPerkBottleItemModel extends GeoModel<SpeedColaPerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(SpeedColaPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeedColaPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeedColaPerkBottleItem animatable) {
		// Only this texture differs from the other perk bottle models; the perk_bottle animation
		// and geo files above are shared with them.
		return new ResourceLocation("cod_zombies", "textures/item/speed_cola_perk_bottle_texture.png");
	}
}
