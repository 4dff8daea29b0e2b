/*
 * Builds and draws a still model for a cod_zombies entity. createBodyLayer describes one root part
 * made of bars and small blocks, plus a tilted child part. LAYER_LOCATION is the key for that
 * description, and the constructor takes the root part back out by name so the render method can
 * draw it. The animation hook is empty, so no part ever moves.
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

public class ModelBloodMoneyEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace cod_zombies, model name model_blood_money_entity and layer main.
	 * The part tree handed to the constructor should be the one built by createBodyLayer under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_blood_money_entity"), "main");
	public final ModelPart BloodMoney;

	public ModelBloodMoneyEntity(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup has no part
		// to store.
		this.BloodMoney = root.m_171324_("BloodMoney");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box positions are relative to the root pose (0, -4.75, 0.375). For example, the 2×2×15
		// bar at y 10.75, z -7.75 lands at y 6.0, z -7.375. Its texture offset (0, 19) needs a 34
		// by 17 texel region, which reaches v 36 and stays inside the 64 sheet.
		PartDefinition BloodMoney = partdefinition.m_171599_("BloodMoney", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.25F, 10.75F, -7.75F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 4).m_171488_(-1.25F, 11.75F, -8.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.25F, 11.675F, -8.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.25F, 11.75F, -8.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 3).m_171488_(-1.25F, 11.25F, -8.35F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.25F, -1.25F, -7.75F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.25F, -1.25F, 6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.25F, -1.25F, 6.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-0.75F, -3.25F, 1.75F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-0.75F, -3.25F, -4.25F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.75F, 0.375F));

		// The child hangs under the root, so it takes on the root's pose. It is then rotated 0.733
		// radians, about 42 degrees, around the x axis. The two boxes that share offset (0, 0)
		// read the same texture patch.
		BloodMoney.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(-1.25F, 3.0063F, 4.2125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-1.25F, 3.7812F, 4.6625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.25F, 3.7812F, 4.2125F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-1.25F, 2.7812F, -14.3625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 2.7812F, -13.7375F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 2.7812F, -12.7875F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.733F, 0.0F, 0.0F));
		// Texture size is 64×64, and every offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and the angles are ignored and each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; cube_r1 is drawn with it because it is the root's
		// child. Light, overlay and colour values are passed through unchanged.
		BloodMoney.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
