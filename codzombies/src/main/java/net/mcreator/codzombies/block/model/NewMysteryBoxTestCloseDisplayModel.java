/*
 * Gives GeckoLib the animation, geometry and texture for the closed mystery box's item form,
 * reusing the animated box paths exactly as the closed block model does.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NewMysteryBoxTestCloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMysteryBoxTestCloseDisplayModel extends GeoModel<NewMysteryBoxTestCloseDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NewMysteryBoxTestCloseDisplayItem object) {
		return new ResourceLocation("cod_zombies", "animations/nacht_mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMysteryBoxTestCloseDisplayItem object) {
		// Paths are relative to the cod_zombies namespace, so the geometry is looked up under that
		// namespace's geo folder.
		return new ResourceLocation("cod_zombies", "geo/nacht_mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewMysteryBoxTestCloseDisplayItem object) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
