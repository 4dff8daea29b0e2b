/*
 * Gives DefconNumberDisplayItem fixed defcon number assets, with no state lookup.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.DefconNumberDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefconNumberDisplayModel extends GeoModel<DefconNumberDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DefconNumberDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/defcon_number.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefconNumberDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/defcon_number.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefconNumberDisplayItem animatable) {
		// DefconNumberBlockModel also falls back to defcon_1 when blockstateNew is outside 1 to 4,
		// so the item looks like a placed block in its default state.
		return new ResourceLocation("cod_zombies", "textures/block/defcon_1_texture.png");
	}
}
