/*
 * A GeckoLib model for the wallbuy display item with fixed resources. Every call returns the 40x8
 * animation and geometry with the olympia texture, the same trio the block model falls back to
 * when blockstateNew is outside 1 to 14.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.WallbuyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallbuyBlockDisplayModel extends GeoModel<WallbuyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WallbuyBlockDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/40x8_wallbuy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallbuyBlockDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/40x8_wallbuy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallbuyBlockDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/olympia.png");
	}
}
