/*
 * Renders the JuggernogPerkMachineTileEntity block entity with GeckoLib through
 * JuggernogPerkMachineBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.JuggernogPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.JuggernogPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JuggernogPerkMachineTileRenderer extends GeoBlockRenderer<JuggernogPerkMachineTileEntity> {
	public JuggernogPerkMachineTileRenderer() {
		super(new JuggernogPerkMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(JuggernogPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the model's texture for this block entity, looked up
		// with getTextureLocation whenever one is needed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
