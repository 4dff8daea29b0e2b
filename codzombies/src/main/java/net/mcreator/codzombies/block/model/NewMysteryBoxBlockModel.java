/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the placed mystery
 * box block entity, all under the cod_zombies namespace. The renderer calls each of the three
 * getters with the tile entity. Each getter reads the entity's blockstateNew field and branches on
 * the values 1 to 4, with a fallback for any other value. Every branch names the same file, so the
 * box renders with one model, one texture and one animation set whatever its state.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.NewMysteryBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewMysteryBoxBlockModel extends GeoModel<NewMysteryBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewMysteryBoxTileEntity animatable) {
		// The state is read fresh on each call, so a change to blockstateNew shows up on the next
		// render. For example, states 2, 0 and -1 all reach this same animation file.
		int state = animatable.blockstateNew;
		if (state == 1) {
			return new ResourceLocation("cod_zombies", "animations/new_mystery_box.animation.json");
		} else if (state == 2) {
			return new ResourceLocation("cod_zombies", "animations/new_mystery_box.animation.json");
		} else if (state == 3) {
			return new ResourceLocation("cod_zombies", "animations/new_mystery_box.animation.json");
		} else if (state == 4) {
			return new ResourceLocation("cod_zombies", "animations/new_mystery_box.animation.json");
		}
		return new ResourceLocation("cod_zombies", "animations/new_mystery_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewMysteryBoxTileEntity animatable) {
		// The geometry path is also the same for every state, so the bone names in the animation
		// file must match this one geometry file.
		int state = animatable.blockstateNew;
		if (state == 1) {
			return new ResourceLocation("cod_zombies", "geo/new_mystery_box.geo.json");
		} else if (state == 2) {
			return new ResourceLocation("cod_zombies", "geo/new_mystery_box.geo.json");
		} else if (state == 3) {
			return new ResourceLocation("cod_zombies", "geo/new_mystery_box.geo.json");
		} else if (state == 4) {
			return new ResourceLocation("cod_zombies", "geo/new_mystery_box.geo.json");
		}
		return new ResourceLocation("cod_zombies", "geo/new_mystery_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewMysteryBoxTileEntity animatable) {
		// Traced for any state, such as 4 or 7, the result is the single texture path under
		// textures/block.
		int state = animatable.blockstateNew;
		if (state == 1) {
			return new ResourceLocation("cod_zombies", "textures/block/new_mystery_box_texture.png");
		} else if (state == 2) {
			return new ResourceLocation("cod_zombies", "textures/block/new_mystery_box_texture.png");
		} else if (state == 3) {
			return new ResourceLocation("cod_zombies", "textures/block/new_mystery_box_texture.png");
		} else if (state == 4) {
			return new ResourceLocation("cod_zombies", "textures/block/new_mystery_box_texture.png");
		}
		return new ResourceLocation("cod_zombies", "textures/block/new_mystery_box_texture.png");
	}
}
