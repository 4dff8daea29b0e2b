/*
 * Resolves GeckoLib assets for NachtSofaDebrisTileEntity by reading its blockstateNew field on
 * every call and branching on whether it equals 1. Both branches of each method return the same
 * file, so the state does not change the geometry, animation or texture.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NachtSofaDebrisTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NachtSofaDebrisBlockModel extends GeoModel<NachtSofaDebrisTileEntity> {
	/**
	 * Reading blockstateNew needs a non-null animatable, unlike the fixed-path models that never
	 * touch their argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(NachtSofaDebrisTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("cod_zombies", "animations/nacht_sofa_debris.animation.json");
		} else {
			return new ResourceLocation("cod_zombies", "animations/nacht_sofa_debris.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(NachtSofaDebrisTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("cod_zombies", "geo/nacht_sofa_debris.geo.json");
		} else {
			return new ResourceLocation("cod_zombies", "geo/nacht_sofa_debris.geo.json");
		}
	}

	/**
	 * The texture is sofa_texture.png, a name without the nacht_sofa_debris stem the geometry and
	 * animation share.
	 */
	@Override
	public ResourceLocation getTextureResource(NachtSofaDebrisTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("cod_zombies", "textures/block/sofa_texture.png");
		} else {
			return new ResourceLocation("cod_zombies", "textures/block/sofa_texture.png");
		}
	}

}
