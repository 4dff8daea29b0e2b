/*
 * Gives GeckoLib the same silver spoon animation, geometry and texture for the item form as the
 * block model uses, so the item and the placed block share assets.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.SilverSpoonBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverSpoonBlockDisplayModel extends GeoModel<SilverSpoonBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SilverSpoonBlockDisplayItem object) {
		return new ResourceLocation("cod_zombies", "animations/silver_spoon_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverSpoonBlockDisplayItem object) {
		return new ResourceLocation("cod_zombies", "geo/silver_spoon_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverSpoonBlockDisplayItem object) {
		// The texture sits under textures/block even though this model serves the item.
		return new ResourceLocation("cod_zombies", "textures/block/silver_spoon_texture.png");
	}

}
