/*
 * Picks the GeckoLib texture for a DefconSwitchTileEntity from its blockstateNew value; the
 * animation and geometry paths are the same for every value.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.DefconSwitchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefconSwitchBlockModel extends GeoModel<DefconSwitchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefconSwitchTileEntity animatable) {
		// Every branch in this method and in getModelResource yields one path, so only the texture
		// reacts to state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "animations/defcon_switch.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "animations/defcon_switch.animation.json");
		return new ResourceLocation("cod_zombies", "animations/defcon_switch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefconSwitchTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "geo/defcon_switch.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "geo/defcon_switch.geo.json");
		return new ResourceLocation("cod_zombies", "geo/defcon_switch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefconSwitchTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// State 1 shows the open texture and state 2 the pull texture, while 0 or any other value
		// falls through to the base defcon_switch texture. For instance, a tile entity at state 2
		// fails the first check, passes the second and returns defcon_switch_pull_texture.png.
		if (blockstate == 1)
			return new ResourceLocation("cod_zombies", "textures/block/defcon_switch_open_texture.png");
		if (blockstate == 2)
			return new ResourceLocation("cod_zombies", "textures/block/defcon_switch_pull_texture.png");
		return new ResourceLocation("cod_zombies", "textures/block/defcon_switch_texture.png");
	}
}
