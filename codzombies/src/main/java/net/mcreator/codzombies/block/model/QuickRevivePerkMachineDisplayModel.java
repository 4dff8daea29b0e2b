/*
 * Provides the quick_revive animation, geometry and texture locations that GeckoLib needs to
 * render the perk machine's display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.QuickRevivePerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuickRevivePerkMachineDisplayModel extends GeoModel<QuickRevivePerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QuickRevivePerkMachineDisplayItem animatable) {
		// These paths equal the block model's, so the item icon and the placed machine share
		// assets.
		return new ResourceLocation("cod_zombies", "animations/quick_revive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuickRevivePerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/quick_revive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuickRevivePerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/quick_revive_texture.png");
	}
}
