/*
 * Gives GeckoLib the random perk machine display item's animation, geometry and texture locations.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.RandomPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RandomPerkMachineDisplayModel extends GeoModel<RandomPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RandomPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/randomperkmachinespawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandomPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/randomperkmachinespawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RandomPerkMachineDisplayItem entity) {
		// This reuses the same nacht_locked_box texture as the block model, so changing it in one
		// class alone would make the item and the placed block differ.
		return new ResourceLocation("cod_zombies", "textures/block/nacht_locked_box_texture.png");
	}
}
