/*
 * Supplies GeckoLib with the animation, geometry and texture files in the cod_zombies namespace
 * for DefconSwitchDisplayItem. No getter reads its argument, so every instance looks the same.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.DefconSwitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefconSwitchDisplayModel extends GeoModel<DefconSwitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DefconSwitchDisplayItem animatable) {
		// A new ResourceLocation is built on each call, and the path is relative to the
		// namespace's asset root.
		return new ResourceLocation("cod_zombies", "animations/defcon_switch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefconSwitchDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/defcon_switch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefconSwitchDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/defcon_switch_texture.png");
	}
}
