/*
 * Builds and renders a one-part entity model: createBodyLayer chains many thin boxes into a part
 * named "Blade" on a 32 by 32 texture and fixes its pose, the constructor picks that part out of
 * the baked root by name, and m_7695_ draws only that part. m_6973_ does nothing, so entity
 * movement and age never change the pose.
 */
package net.mcreator.codzombies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBallisticKnifeBlade<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace cod_zombies, path model_ballistic_knife_blade and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_ballistic_knife_blade"), "main");
	/**
	 * Public and final, so callers reach the one part directly.
	 */
	public final ModelPart Blade;

	public ModelBallisticKnifeBlade(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly, or the child lookup fails.
		this.Blade = root.m_171324_("Blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part is where the single child is added; nothing else hangs off it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the box after it and each m_171488_ gives
		// origin then size. Vertical extent: the highest box starts at y -6.4 with height 0.5, and
		// the box at 2.45 with height 5 ends at 7.45, so the part spans -6.4 to 7.45 before
		// posing. Six boxes share corner (0, 0) and sample the same texels. Zero CubeDeformation
		// keeps boxes at their listed sizes. The pose moves the part to (-1, 12.25, -0.6). Its
		// -1.5708 values are -π/2 to four places, so read as radians they are quarter turns.
		partdefinition.m_171599_("Blade",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.4F, -4.9F, -0.05F, 0.8F, 8.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(2, 9).m_171488_(-0.5F, -4.9F, -1.15F, 1.0F, 0.4F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(12, 8).m_171488_(-0.5F, -5.4F, -0.95F, 1.0F, 0.5F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(12, 10).m_171488_(-0.5F, -5.9F, -0.75F, 1.0F, 0.5F, 0.7F, new CubeDeformation(0.0F))
						.m_171514_(21, 22).m_171488_(-0.5F, -6.15F, -0.55F, 1.0F, 0.25F, 0.3F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-0.5F, -3.75F, -1.3F, 1.0F, 6.25F, 0.65F, new CubeDeformation(0.0F))
						.m_171514_(26, 29).m_171488_(-0.4F, -5.4F, -1.3F, 0.8F, 0.5F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(12, 3).m_171488_(-0.4F, -5.9F, -1.05F, 0.8F, 0.5F, 1.3F, new CubeDeformation(0.0F))
						.m_171514_(12, 12).m_171488_(-0.4F, -6.4F, -0.8F, 0.8F, 0.5F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-0.5F, -3.75F, -0.1F, 1.0F, 6.25F, 0.6F, new CubeDeformation(0.0F))
						.m_171514_(10, 5).m_171488_(-0.5F, -4.5F, -1.3F, 1.0F, 0.75F, 1.8F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 0.125F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -3.75F, -0.75F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(7, 0).m_171488_(-0.5F, -2.25F, -0.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(3, 0).m_171488_(-0.5F, -2.25F, -0.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(-0.5F, 0.0F, -0.75F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(10, 8).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -3.75F, -0.25F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(12, 1).m_171488_(-0.5F, 0.125F, -0.5F, 1.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(-0.5F, -2.125F, -0.5F, 1.0F, 0.75F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(27, 23).m_171488_(-0.4F, -4.9F, -1.55F, 0.8F, 8.0F, 0.8F, new CubeDeformation(0.0F))
						.m_171514_(14, 25).m_171488_(-0.4F, 2.45F, -1.25F, 0.8F, 5.0F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, 2.25F, -0.25F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, 2.375F, -0.5F, 1.0F, 0.125F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, 2.25F, -0.75F, 1.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.25F, -0.6F, 0.0F, -1.5708F, -1.5708F));
		// The texture corners above are measured against this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Arguments are ignored, so the pose from createBodyLayer stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour arguments go unchanged to the one part.
		Blade.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
