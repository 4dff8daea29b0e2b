/*
 * Maps the Pack-a-Punch tile entity to its GeckoLib animation, geometry and texture files under
 * cod_zombies.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.PackAPunchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PackAPunchBlockModel extends GeoModel<PackAPunchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PackAPunchTileEntity animatable) {
		// The path is fixed and takes nothing from the entity, so every placed machine uses this
		// one animation set.
		return new ResourceLocation("cod_zombies", "animations/pack_a_punch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PackAPunchTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/pack_a_punch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PackAPunchTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/pack_a_punch_texture.png");
	}
}
