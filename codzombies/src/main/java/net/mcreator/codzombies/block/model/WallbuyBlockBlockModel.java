/*
 * Chooses the animation, geometry and texture for a wallbuy block entity from its integer field
 * blockstateNew. The field is read again on every call, so a change to it shows on the next render
 * without rebuilding the model. The animation and geometry chains put each number in the same size
 * family; for example, 1, 5 and 6 give 32x8, and 9 through 12 give 16x8. The texture chain gives
 * each number its own skin. Any value outside 1 to 14 falls through to the 40x8 files and the
 * olympia texture.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.WallbuyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallbuyBlockBlockModel extends GeoModel<WallbuyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallbuyBlockTileEntity animatable) {
		// Separate if checks match each number from 1 to 14 exactly, with no ranges. Numbers 2, 3
		// and 4 resolve to the same 40x8 animation as the fallback.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "animations/32x8_wallbuy.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "animations/40x8_wallbuy.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("cod_zombies", "animations/40x8_wallbuy.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("cod_zombies", "animations/40x8_wallbuy.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("cod_zombies", "animations/32x8_wallbuy.animation.json");
		if (blockstate == 6)
			return new ResourceLocation("cod_zombies", "animations/32x8_wallbuy.animation.json");
		if (blockstate == 7)
			return new ResourceLocation("cod_zombies", "animations/16x16_wallbuy.animation.json");
		if (blockstate == 8)
			return new ResourceLocation("cod_zombies", "animations/16x16_wallbuy.animation.json");
		if (blockstate == 9)
			return new ResourceLocation("cod_zombies", "animations/16x8_wallbuy.animation.json");
		if (blockstate == 10)
			return new ResourceLocation("cod_zombies", "animations/16x8_wallbuy.animation.json");
		if (blockstate == 11)
			return new ResourceLocation("cod_zombies", "animations/16x8_wallbuy.animation.json");
		if (blockstate == 12)
			return new ResourceLocation("cod_zombies", "animations/16x8_wallbuy.animation.json");
		if (blockstate == 13)
			return new ResourceLocation("cod_zombies", "animations/28x8_wallbuy.animation.json");
		if (blockstate == 14)
			return new ResourceLocation("cod_zombies", "animations/32x5_wallbuy.animation.json");
		// This is reached for 0, for negative numbers and for anything above 14. It names the same
		// 40x8 size as the geometry fallback, so the two fallbacks always resolve to a matching
		// pair.
		return new ResourceLocation("cod_zombies", "animations/40x8_wallbuy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallbuyBlockTileEntity animatable) {
		// This chain must mirror the animation chain number for number. For example, 13 gives 28x8
		// in both chains and 14 gives 32x5 in both, so an edit to one chain needs the same edit to
		// the other.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "geo/32x8_wallbuy.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "geo/40x8_wallbuy.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("cod_zombies", "geo/40x8_wallbuy.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("cod_zombies", "geo/40x8_wallbuy.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("cod_zombies", "geo/32x8_wallbuy.geo.json");
		if (blockstate == 6)
			return new ResourceLocation("cod_zombies", "geo/32x8_wallbuy.geo.json");
		if (blockstate == 7)
			return new ResourceLocation("cod_zombies", "geo/16x16_wallbuy.geo.json");
		if (blockstate == 8)
			return new ResourceLocation("cod_zombies", "geo/16x16_wallbuy.geo.json");
		if (blockstate == 9)
			return new ResourceLocation("cod_zombies", "geo/16x8_wallbuy.geo.json");
		if (blockstate == 10)
			return new ResourceLocation("cod_zombies", "geo/16x8_wallbuy.geo.json");
		if (blockstate == 11)
			return new ResourceLocation("cod_zombies", "geo/16x8_wallbuy.geo.json");
		if (blockstate == 12)
			return new ResourceLocation("cod_zombies", "geo/16x8_wallbuy.geo.json");
		if (blockstate == 13)
			return new ResourceLocation("cod_zombies", "geo/28x8_wallbuy.geo.json");
		if (blockstate == 14)
			return new ResourceLocation("cod_zombies", "geo/32x5_wallbuy.geo.json");
		return new ResourceLocation("cod_zombies", "geo/40x8_wallbuy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallbuyBlockTileEntity animatable) {
		// Each number picks a different texture, so one geometry can carry several skins. For
		// example, 1 gives double_barreled_shotgun, 5 gives ak47 and 6 gives kn44, all on the 32x8
		// geometry chosen above.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "textures/block/double_barreled_shotgun.png");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "textures/block/kar98k.png");
		if (blockstate == 3)
			return new ResourceLocation("cod_zombies", "textures/block/m1a1_carbine.png");
		if (blockstate == 4)
			return new ResourceLocation("cod_zombies", "textures/block/m14.png");
		if (blockstate == 5)
			return new ResourceLocation("cod_zombies", "textures/block/ak47.png");
		if (blockstate == 6)
			return new ResourceLocation("cod_zombies", "textures/block/kn44.png");
		if (blockstate == 7)
			return new ResourceLocation("cod_zombies", "textures/block/stielhandgranate.png");
		if (blockstate == 8)
			return new ResourceLocation("cod_zombies", "textures/block/claymore.png");
		if (blockstate == 9)
			return new ResourceLocation("cod_zombies", "textures/block/b23r.png");
		if (blockstate == 10)
			return new ResourceLocation("cod_zombies", "textures/block/ak74u.png");
		if (blockstate == 11)
			return new ResourceLocation("cod_zombies", "textures/block/bowie_knife.png");
		if (blockstate == 12)
			return new ResourceLocation("cod_zombies", "textures/block/galvaknuckles.png");
		if (blockstate == 13)
			return new ResourceLocation("cod_zombies", "textures/block/sawed_off_double_barreled_shotgun.png");
		if (blockstate == 14)
			return new ResourceLocation("cod_zombies", "textures/block/m1897_trench_gun.png");
		// This fallback pairs with the 40x8 geometry fallback, so a value such as 15 renders
		// olympia on the 40x8 model. That is the same result the wallbuy display model always
		// returns.
		return new ResourceLocation("cod_zombies", "textures/block/olympia.png");
	}
}
