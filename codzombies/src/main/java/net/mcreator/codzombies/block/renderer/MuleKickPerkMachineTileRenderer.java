/*
 * Renders the MuleKickPerkMachineTileEntity block entity with GeckoLib using
 * MuleKickPerkMachineBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.MuleKickPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.MuleKickPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MuleKickPerkMachineTileRenderer extends GeoBlockRenderer<MuleKickPerkMachineTileEntity> {
	public MuleKickPerkMachineTileRenderer() {
		super(new MuleKickPerkMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(MuleKickPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity, fetched through
		// getTextureLocation each time it is requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
