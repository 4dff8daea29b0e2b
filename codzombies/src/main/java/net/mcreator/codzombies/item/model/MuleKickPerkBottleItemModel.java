/*
 * Gives GeckoLib fixed resource locations for rendering MuleKickPerkBottleItem: the shared
 * perk_bottle animation and geometry, plus its own texture. The animatable argument is never read.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.MuleKickPerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuleKickPerkBottleItemModel extends GeoModel<MuleKickPerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(MuleKickPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuleKickPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuleKickPerkBottleItem animatable) {
		// Only this texture differs from the other perk bottle models, so changing the shared geo
		// file also means checking that this texture's layout still fits it.
		return new ResourceLocation("cod_zombies", "textures/item/mule_kick_perk_bottle_texture.png");
	}
}
