/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the item form of the
 * animated mystery box, using the same three paths as the block model so both are drawn from one
 * set of assets.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NewMysteryBoxTestAnimatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMysteryBoxTestAnimatedDisplayModel extends GeoModel<NewMysteryBoxTestAnimatedDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NewMysteryBoxTestAnimatedDisplayItem object) {
		// The item argument is ignored; the result depends only on the fixed path.
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMysteryBoxTestAnimatedDisplayItem object) {
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewMysteryBoxTestAnimatedDisplayItem object) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
