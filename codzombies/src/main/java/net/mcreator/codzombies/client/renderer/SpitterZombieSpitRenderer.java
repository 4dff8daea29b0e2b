/*
 * Renders the spit each frame by fetching a buffer for the entity's texture, drawing the model in
 * place with no rotation, untinted and with no overlay, and then letting the base renderer add its
 * own parts such as the name tag.
 */
package net.mcreator.codzombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.codzombies.client.model.ModelSpitterZombieSpit;
import net.mcreator.codzombies.entity.SpitterZombieSpitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws every spit with the one model baked from ModelSpitterZombieSpit.LAYER_LOCATION and one
 * fixed texture.
 */
public class SpitterZombieSpitRenderer extends EntityRenderer<SpitterZombieSpitEntity> {
	private static final ResourceLocation texture = new ResourceLocation("coc_zombies:textures/entities/spitter_zombie_spit.png");
	private final ModelSpitterZombieSpit<SpitterZombieSpitEntity> model;

	public SpitterZombieSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the context, so every frame reuses the same model parts.
		model = new ModelSpitterZombieSpit<SpitterZombieSpitEntity>(context.m_174023_(ModelSpitterZombieSpit.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpitterZombieSpitEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Getting the buffer through m_5478_ keeps the texture choice in one place; with no push
		// or pop, the model is drawn with the pose stack exactly as the caller set it.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpitterZombieSpitEntity entity) {
		return texture;
	}
}
