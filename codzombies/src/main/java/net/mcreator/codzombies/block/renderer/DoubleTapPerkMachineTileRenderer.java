/*
 * A GeckoLib block renderer for Double Tap perk machine block entities. The Double Tap block
 * model, created once in the constructor, names the files to draw.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.DoubleTapPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.DoubleTapPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoubleTapPerkMachineTileRenderer extends GeoBlockRenderer<DoubleTapPerkMachineTileEntity> {
	public DoubleTapPerkMachineTileRenderer() {
		super(new DoubleTapPerkMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(DoubleTapPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the block entity, not from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
