/*
 * Renders the blade each frame by turning the blade model to the entity's interpolated yaw and
 * pitch inside a pushed pose, drawing it untinted with no overlay, then popping the pose before
 * the base renderer adds its own parts.
 */
package net.mcreator.codzombies.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.codzombies.client.model.ModelBallisticKnifeBlade;
import net.mcreator.codzombies.entity.TheKraussRefibrillatorBladeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the Krauss Refibrillator's fired blade with the blade model, turned to its direction of flight.
 */
public class TheKraussRefibrillatorBladeRenderer extends EntityRenderer<TheKraussRefibrillatorBladeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("cod_zombies:textures/entities/the_krauss_refibrillator_blade.png");
	private final ModelBallisticKnifeBlade<TheKraussRefibrillatorBladeEntity> model;

	public TheKraussRefibrillatorBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBallisticKnifeBlade<>(context.m_174023_(ModelBallisticKnifeBlade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TheKraussRefibrillatorBladeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		VertexConsumer vb = buffers.m_6299_(RenderType.m_110473_(this.m_5478_(entity)));
		// The push here and the pop after drawing keep both rotations from reaching the base
		// renderer's name tag and anything drawn later with this pose stack.
		poseStack.m_85836_();
		// Yaw is interpolated between last tick and this one, then offset by -90 degrees; with
		// partialTicks 0.5, old yaw 10 and yaw 20, the turn about Y is 15 - 90 = -75 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(TheKraussRefibrillatorBladeEntity entity) {
		return texture;
	}
}
