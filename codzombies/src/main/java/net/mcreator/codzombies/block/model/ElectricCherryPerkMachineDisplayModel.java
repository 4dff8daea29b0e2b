/*
 * Points ElectricCherryPerkMachineDisplayItem at the same electric_cherry animation, geometry and
 * texture as ElectricCherryPerkMachineBlockModel and ignores the item instance.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.display.ElectricCherryPerkMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricCherryPerkMachineDisplayModel extends GeoModel<ElectricCherryPerkMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricCherryPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/electric_cherry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricCherryPerkMachineDisplayItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/electric_cherry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricCherryPerkMachineDisplayItem entity) {
		// The parameter is named entity here but is the display item. No field of it is read, so
		// every item renders with this one texture.
		return new ResourceLocation("cod_zombies", "textures/block/electric_cherry_texture.png");
	}
}
