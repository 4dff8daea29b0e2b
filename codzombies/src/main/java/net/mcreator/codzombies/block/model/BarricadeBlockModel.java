/*
 * Points GeckoLib at the barricade assets for a BarricadeTileEntity, switching only the texture on
 * the entity's blockstateNew value.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.BarricadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarricadeBlockModel extends GeoModel<BarricadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarricadeTileEntity animatable) {
		// Both branches return the same animation file, and the geometry getter below does the
		// same, so only the texture changes with state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "animations/barricade.animation.json");
		return new ResourceLocation("cod_zombies", "animations/barricade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarricadeTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "geo/barricade.geo.json");
		return new ResourceLocation("cod_zombies", "geo/barricade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarricadeTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// A blockstateNew of 1 selects the steel texture. A value of 0, 2 or anything else falls
		// through to the plain barricade texture, so a tile entity at 1 keeps the same geometry
		// and animation but gets a different skin.
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "textures/block/steel_barricade_texture.png");
		return new ResourceLocation("cod_zombies", "textures/block/barricade_texture.png");
	}
}
