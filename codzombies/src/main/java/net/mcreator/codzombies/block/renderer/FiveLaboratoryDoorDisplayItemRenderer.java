/*
 * Renders FiveLaboratoryDoorDisplayItem as a GeckoLib item, drawn through
 * FiveLaboratoryDoorDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.FiveLaboratoryDoorDisplayItem;
import net.mcreator.codzombies.block.model.FiveLaboratoryDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiveLaboratoryDoorDisplayItemRenderer extends GeoItemRenderer<FiveLaboratoryDoorDisplayItem> {
	public FiveLaboratoryDoorDisplayItemRenderer() {
		super(new FiveLaboratoryDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FiveLaboratoryDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture location getTextureLocation gives for this item,
		// so the model's texture choice applies here too.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
