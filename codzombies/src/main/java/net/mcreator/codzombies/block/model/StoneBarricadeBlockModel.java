/*
 * Chooses GeckoLib assets for the stone barricade tile entity from its blockstateNew field. The
 * animation and geometry are the same for every state. Only the texture changes: state 1 uses
 * five_white_wall_texture.png and any other value falls back to andesite.png. Because the getters
 * read the field on each call, changing the state retextures the barricade on its next render.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.StoneBarricadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneBarricadeBlockModel extends GeoModel<StoneBarricadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneBarricadeTileEntity animatable) {
		// States 1, 0 and 5 all resolve to this same animation file.
		int state = animatable.blockstateNew;
		if (state == 1) {
			return new ResourceLocation("cod_zombies", "animations/stone_barricade.animation.json");
		}
		return new ResourceLocation("cod_zombies", "animations/stone_barricade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneBarricadeTileEntity animatable) {
		// One geometry serves every state, so both textures must fit its UV layout.
		int state = animatable.blockstateNew;
		if (state == 1) {
			return new ResourceLocation("cod_zombies", "geo/stone_barricade.geo.json");
		}
		return new ResourceLocation("cod_zombies", "geo/stone_barricade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneBarricadeTileEntity animatable) {
		int state = animatable.blockstateNew;
		// Worked example: blockstateNew 1 gives five_white_wall_texture.png, while 0, 2 or a
		// negative value skip this branch and get andesite.png.
		if (state == 1) {
			return new ResourceLocation("cod_zombies", "textures/block/five_white_wall_texture.png");
		}
		return new ResourceLocation("cod_zombies", "textures/block/andesite.png");
	}
}
