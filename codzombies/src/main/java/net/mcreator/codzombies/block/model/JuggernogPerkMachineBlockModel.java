/*
 * Resolves fixed juggernog GeckoLib assets for JuggernogPerkMachineTileEntity and returns the same
 * three cod_zombies paths for every instance.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.JuggernogPerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernogPerkMachineBlockModel extends GeoModel<JuggernogPerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuggernogPerkMachineTileEntity animatable) {
		// JuggernogPerkMachineDisplayModel returns identical paths, so renaming any juggernog file
		// means editing both models.
		return new ResourceLocation("cod_zombies", "animations/juggernog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernogPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/juggernog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernogPerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/juggernog_texture.png");
	}
}
