/*
 * Gives GeckoLib the animation, geometry and texture locations for NachtSofaDebris2DisplayItem in
 * the cod_zombies namespace. Each getter ignores its argument and builds a new ResourceLocation on
 * each call.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtSofaDebris2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtSofaDebris2DisplayModel extends GeoModel<NachtSofaDebris2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(NachtSofaDebris2DisplayItem animatable) {
		// Uses the same three paths as NachtSofaDebris2BlockModel, so both must change together to
		// keep the item and the block alike.
		return new ResourceLocation("cod_zombies", "animations/nacht_sofa_debris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtSofaDebris2DisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_sofa_debris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtSofaDebris2DisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/sofa_texture.png");
	}

}
