/*
 * Supplies five_laboratory_door assets for FiveLaboratoryDoorTileEntity. Each getter tests
 * blockstateNew for 1, but both the branch and the fallback name the same file, so every state
 * value renders identically.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.FiveLaboratoryDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiveLaboratoryDoorBlockModel extends GeoModel<FiveLaboratoryDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FiveLaboratoryDoorTileEntity animatable) {
		// A blockstateNew of 1, 0 or any other number resolves to
		// five_laboratory_door.animation.json. To give a state its own look, this branch has to
		// return a different path.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("cod_zombies", "animations/five_laboratory_door.animation.json");
		}
		return new ResourceLocation("cod_zombies", "animations/five_laboratory_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiveLaboratoryDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("cod_zombies", "geo/five_laboratory_door.geo.json");
		}
		return new ResourceLocation("cod_zombies", "geo/five_laboratory_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiveLaboratoryDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("cod_zombies", "textures/block/five_laboratory_door_texture.png");
		}
		return new ResourceLocation("cod_zombies", "textures/block/five_laboratory_door_texture.png");
	}
}
