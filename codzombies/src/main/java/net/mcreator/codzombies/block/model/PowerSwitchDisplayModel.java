/*
 * Returns fixed power switch asset locations so GeckoLib can draw the switch's display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.PowerSwitchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerSwitchDisplayModel extends GeoModel<PowerSwitchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PowerSwitchDisplayItem animatable) {
		// The same three paths as the power switch block model keep the item and the placed switch
		// consistent.
		return new ResourceLocation("cod_zombies", "animations/power_switch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerSwitchDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/power_switch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerSwitchDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/power_switch_texture.png");
	}
}
