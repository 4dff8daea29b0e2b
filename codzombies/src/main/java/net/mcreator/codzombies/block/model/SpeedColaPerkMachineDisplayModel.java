/*
 * Returns the speed_cola animation, geometry and texture locations for rendering the perk
 * machine's display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.SpeedColaPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeedColaPerkMachineDisplayModel extends GeoModel<SpeedColaPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpeedColaPerkMachineDisplayItem animatable) {
		// These match the speed cola block model's paths, so both the item and the placed machine
		// load the same files.
		return new ResourceLocation("cod_zombies", "animations/speed_cola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeedColaPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/speed_cola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeedColaPerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/speed_cola_texture.png");
	}
}
