/*
 * Supplies GeckoLib with the nacht_sofa_debris geometry and animation and sofa_texture.png for
 * NachtSofaDebrisDisplayItem.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.NachtSofaDebrisDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtSofaDebrisDisplayModel extends GeoModel<NachtSofaDebrisDisplayItem> {
	/**
	 * Yields the same files NachtSofaDebrisBlockModel returns for any blockstateNew, but reads no
	 * state from the item passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(NachtSofaDebrisDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/nacht_sofa_debris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NachtSofaDebrisDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/nacht_sofa_debris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NachtSofaDebrisDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/sofa_texture.png");
	}

}
