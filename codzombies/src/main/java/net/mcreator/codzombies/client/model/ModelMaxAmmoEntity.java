/*
 * Builds and draws a still model. The root part holds two 1×6×12 walls, two 4×6×1 end pieces and a
 * 4×1×10 plate, and a child slab is tilted around the x axis. createBodyLayer describes the tree,
 * the constructor takes MaxAmmo out of the baked root by name, and the render method draws it
 * along with the child. Nothing is animated.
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

public class ModelMaxAmmoEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for model_max_ammo_entity, layer main, to be paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_max_ammo_entity"), "main");
	public final ModelPart MaxAmmo;

	public ModelMaxAmmoEntity(ModelPart root) {
		// Must match the part name used in createBodyLayer.
		this.MaxAmmo = root.m_171324_("MaxAmmo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pose (0, 1, 0) adds 1 to each box's y, so the walls that start at y 1.0 begin at
		// 2.0 and end at 8.0.
		PartDefinition MaxAmmo = partdefinition.m_171599_("MaxAmmo", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-3.0F, 1.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, 1.0F, 5.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 6.0F, -5.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(2.0F, 1.0F, -6.0F, 1.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The 6×1×12 slab turns 0.3491 radians, about 20 degrees, around the root's origin. It
		// uses texture offset (0, 0), the same as the end piece at z -6.
		MaxAmmo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.1F, -6.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Texture size is 64×64. Offset (14, 19) with a 1×6×12 wall needs 26 by 18 texels,
		// reaching u 40 and v 37.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so all parts stay in the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Also draws cube_r1 because it is attached under MaxAmmo. Colour and light values are
		// passed through.
		MaxAmmo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
