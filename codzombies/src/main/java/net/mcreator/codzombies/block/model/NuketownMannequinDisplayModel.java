/*
 * Returns fixed animation, geometry and texture locations so GeckoLib can render the mannequin's
 * display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NuketownMannequinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuketownMannequinDisplayModel extends GeoModel<NuketownMannequinDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NuketownMannequinDisplayItem animatable) {
		// These paths match the mannequin block model, so renaming an asset means editing both
		// classes.
		return new ResourceLocation("cod_zombies", "animations/nuketown_mannequin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuketownMannequinDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nuketown_mannequin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuketownMannequinDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/nuketown_mannequin_texture.png");
	}
}
