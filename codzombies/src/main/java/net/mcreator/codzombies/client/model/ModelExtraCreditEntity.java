/*
 * Builds and draws a still model with the same boxes as ModelBloodMoneyEntity, but measured from a
 * root pivot at y 24. Every box is shifted so that it lands in the same final place.
 * createBodyLayer describes the part tree, the constructor takes bb_main from the baked root by
 * name, and the render method draws it. The empty animation hook keeps the model still.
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

public class ModelExtraCreditEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for model_extra_credit_entity, layer main. The root given to the constructor
	 * should come from createBodyLayer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_extra_credit_entity"), "main");
	public final ModelPart bb_main;

	public ModelExtraCreditEntity(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the root at y 24, the bar at y -18.0 sits at 6.0 and the upper bar at -30.0 sits at
		// -6.0. These are the same heights ModelBloodMoneyEntity reaches from 10.75 and -1.25
		// under its root at -4.75. The z values also match: -7.375 plus 0 here equals -7.75 plus
		// 0.375 there.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.25F, -18.0F, -7.375F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.25F, -30.0F, -7.375F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.75F, -32.0F, 2.125F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.25F, -30.0F, 6.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.25F, -30.0F, 6.775F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-1.25F, -17.0F, -8.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-1.25F, -17.5F, -7.975F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.25F, -17.075F, -8.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.25F, -17.0F, -8.425F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-0.75F, -32.0F, -3.875F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child pivot (0, -28.75, 0.375) plus the root's y of 24 gives (0, -4.75, 0.375). That
		// is the pivot ModelBloodMoneyEntity uses, so the 0.733 radian tilt about x turns around
		// the same point. Two boxes share texture offset (0, 0) and so show the same patch.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-1.25F, 2.7812F, -14.3625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 2.7812F, -13.7375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-1.25F, 3.7812F, 4.6625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 8).m_171488_(-1.25F, 3.0063F, 4.2125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.25F, 3.7812F, 4.2125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 2.7812F, -12.7875F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.75F, 0.375F, 0.733F, 0.0F, 0.0F));
		// Texture size is 64×64. Offset (0, 19) with the 2×2×15 bar needs texels up to v 36.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity and the angles are ignored, and parts stay at their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1, because it is attached under bb_main. Colour and
		// light values are passed on unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
