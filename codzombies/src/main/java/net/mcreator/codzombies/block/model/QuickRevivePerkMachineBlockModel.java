/*
 * Tells GeckoLib where the quick_revive animation, geometry and texture files are for the placed
 * perk machine tile entity.
 */
package net.mcreator.codzombies.block.model;

import net.mcreator.codzombies.block.entity.QuickRevivePerkMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuickRevivePerkMachineBlockModel extends GeoModel<QuickRevivePerkMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuickRevivePerkMachineTileEntity animatable) {
		// The argument is unused, so each quick revive machine resolves to this same animation
		// file regardless of its data.
		return new ResourceLocation("cod_zombies", "animations/quick_revive.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuickRevivePerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "geo/quick_revive.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuickRevivePerkMachineTileEntity animatable) {
		return new ResourceLocation("cod_zombies", "textures/block/quick_revive_texture.png");
	}
}
