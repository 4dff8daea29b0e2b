/*
 * Draws NewMaxAmmoEntity through GeckoLib: NewMaxAmmoModel supplies geometry and texture, the
 * shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewMaxAmmoEntity;
import net.mcreator.codzombies.entity.model.NewMaxAmmoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewMaxAmmoRenderer extends GeoEntityRenderer<NewMaxAmmoEntity> {
	public NewMaxAmmoRenderer(EntityRendererProvider.Context context) {
		super(context, new NewMaxAmmoModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewMaxAmmoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for this entity, not the texture argument; the buffer source
		// and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
