/*
 * Points JuggernogPerkMachineDisplayItem at the juggernog animation, geometry and texture it
 * shares with JuggernogPerkMachineBlockModel, and ignores the item instance.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.JuggernogPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernogPerkMachineDisplayModel extends GeoModel<JuggernogPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JuggernogPerkMachineDisplayItem animatable) {
		// GeckoLib looks up animations against the geometry from getModelResource, so these two
		// juggernog files must agree on bone names.
		return new ResourceLocation("cod_zombies", "animations/juggernog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernogPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/juggernog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernogPerkMachineDisplayItem entity) {
		return new ResourceLocation("cod_zombies", "textures/block/juggernog_texture.png");
	}
}
