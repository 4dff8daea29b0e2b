/*
 * Draws SpeedColaPerkMachineDisplayItem items with GeckoLib. A SpeedColaPerkMachineDisplayModel
 * given to GeoItemRenderer in the constructor provides geometry, texture and animation, and only
 * the render type is overridden.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.SpeedColaPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.SpeedColaPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpeedColaPerkMachineDisplayItemRenderer extends GeoItemRenderer<SpeedColaPerkMachineDisplayItem> {
	public SpeedColaPerkMachineDisplayItemRenderer() {
		super(new SpeedColaPerkMachineDisplayModel());
	}

	/**
	 * Looks up the texture through getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(SpeedColaPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
