/*
 * Supplies fixed stamin-up asset locations so GeckoLib can render the perk machine's display item.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.StaminUpPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaminUpPerkMachineDisplayModel extends GeoModel<StaminUpPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StaminUpPerkMachineDisplayItem animatable) {
		// These are the same hyphenated paths the block model uses, so both models must change
		// together.
		return new ResourceLocation("cod_zombies", "animations/stamin-up.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaminUpPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/stamin-up.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaminUpPerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/stamin-up_texture.png");
	}
}
