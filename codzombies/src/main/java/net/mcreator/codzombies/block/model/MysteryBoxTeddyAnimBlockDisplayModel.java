/*
 * Hands GeckoLib the mystery_box_animated geometry, animation and texture for
 * MysteryBoxTeddyAnimBlockDisplayItem, identical to what MysteryBoxTeddyAnimBlockBlockModel
 * returns for the tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.MysteryBoxTeddyAnimBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteryBoxTeddyAnimBlockDisplayModel extends GeoModel<MysteryBoxTeddyAnimBlockDisplayItem> {
	/**
	 * Fixed path for any item passed in; the animation file is shared with the animated and close
	 * mystery box models, so changing it affects all of them.
	 */
	@Override
	public ResourceLocation getAnimationResource(MysteryBoxTeddyAnimBlockDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/mystery_box_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteryBoxTeddyAnimBlockDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/mystery_box_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteryBoxTeddyAnimBlockDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/mystery_box_animated_texture.png");
	}

}
