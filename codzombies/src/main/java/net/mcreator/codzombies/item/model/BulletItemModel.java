/*
 * Tells GeckoLib where the bullet item's geometry, animation and texture files are, all in the
 * cod_zombies namespace, and each getter ignores the item passed in and returns a new location
 * built from fixed strings.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.BulletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletItemModel extends GeoModel<BulletItem> {
	@Override
	public ResourceLocation getAnimationResource(BulletItem animatable) {
		// Each path is relative to the cod_zombies asset folder, so renaming or moving an asset
		// file requires changing the matching string here.
		return new ResourceLocation("cod_zombies", "animations/bullet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/bullet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletItem animatable) {
		return new ResourceLocation("cod_zombies", "textures/item/m72_law_rocket_texture.png");
	}
}
