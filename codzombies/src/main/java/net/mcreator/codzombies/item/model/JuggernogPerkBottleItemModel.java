/*
 * Supplies GeckoLib with the animation, geometry and texture locations for JuggernogPerkBottleItem
 * in the cod_zombies namespace. The same locations are returned for every instance.
 */
package net.mcreator.codzombies.item.model;

import net.mcreator.codzombies.item.JuggernogPerkBottleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernogPerkBottleItemModel extends GeoModel<JuggernogPerkBottleItem> {
	@Override
	public ResourceLocation getAnimationResource(JuggernogPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "animations/perk_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernogPerkBottleItem animatable) {
		return new ResourceLocation("cod_zombies", "geo/perk_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernogPerkBottleItem animatable) {
		// The animation and geo paths above are shared with the other perk bottle models, so this
		// texture is the only thing that sets this bottle's look apart.
		return new ResourceLocation("cod_zombies", "textures/item/juggernog_perk_bottle_texture.png");
	}
}
