/*
 * Chooses the GeckoLib texture for a DefconNumberTileEntity from its blockstateNew value, while
 * the animation and geometry stay the same in every state.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.DefconNumberTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefconNumberBlockModel extends GeoModel<DefconNumberTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefconNumberTileEntity animatable) {
		// Every branch here and in getModelResource returns the same path, so a
		// DefconNumberTileEntity animates and keeps its shape the same way in all states.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "animations/defcon_number.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "animations/defcon_number.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("cod_zombies", "animations/defcon_number.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("cod_zombies", "animations/defcon_number.animation.json");
		return new ResourceLocation("cod_zombies", "animations/defcon_number.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefconNumberTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "geo/defcon_number.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "geo/defcon_number.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("cod_zombies", "geo/defcon_number.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("cod_zombies", "geo/defcon_number.geo.json");
		return new ResourceLocation("cod_zombies", "geo/defcon_number.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefconNumberTileEntity animatable) {
		// The texture number runs one ahead of the state: 1 gives defcon_2, 2 gives defcon_3, 3
		// gives defcon_4 and 4 gives defcon_5. For example, blockstateNew 3 fails the first two
		// checks, matches the third and returns defcon_4_texture.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "textures/block/defcon_2_texture.png");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "textures/block/defcon_3_texture.png");
		if (blockstate == 3)
			return new ResourceLocation("cod_zombies", "textures/block/defcon_4_texture.png");
		if (blockstate == 4)
			return new ResourceLocation("cod_zombies", "textures/block/defcon_5_texture.png");
		// Any value outside 1 to 4, including 0 or a negative number, lands here and shows
		// defcon_1, the same texture DefconNumberDisplayModel uses.
		return new ResourceLocation("cod_zombies", "textures/block/defcon_1_texture.png");
	}
}
