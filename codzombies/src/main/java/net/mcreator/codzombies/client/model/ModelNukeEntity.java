/*
 * Builds and draws a still model from one part, Nuke, made of twenty-one boxes with no child
 * parts. It uses a 128×128 texture, because some texture regions run past 64. createBodyLayer
 * describes the part, the constructor takes it from the baked root by name, and the render method
 * draws it. The animation hook is empty, so nothing moves.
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

public class ModelNukeEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for model_nuke_entity, layer main. It should be registered with createBodyLayer so
	 * the root holds a part called Nuke.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_nuke_entity"), "main");
	public final ModelPart Nuke;

	public ModelNukeEntity(ModelPart root) {
		// The string must equal the part name used in createBodyLayer.
		this.Nuke = root.m_171324_("Nuke");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box belongs to one part posed at (0, 12, -13). For example, the 12×11×18 block at
		// z 6.75 reaches z 24.75 locally, which becomes 11.75 after the pose. Twelve small boxes
		// share offset (43, 77), and two 14×1×3 bars share (56, 0), so each group shows one
		// texture patch.
		partdefinition.m_171599_("Nuke", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.75F, -12.0F, 6.75F, 11.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -11.75F, 6.75F, 12.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.25F, 0.5F, -2.25F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-7.25F, -13.5F, -2.25F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 38).m_171488_(6.5F, -13.25F, -2.25F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 38).m_171488_(-7.5F, -13.25F, -2.25F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 77).m_171488_(-5.75F, -11.75F, 0.75F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(5.25F, -12.75F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(5.25F, -11.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(4.25F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(5.25F, -0.5F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(5.25F, -1.5F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-7.25F, -12.75F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-6.75F, -1.5F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-5.75F, -0.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-7.25F, -0.5F, -0.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-5.75F, -12.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-6.75F, -11.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(4.25F, -12.75F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 73).m_171488_(-4.5F, -10.5F, 2.25F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-5.75F, -11.75F, 5.25F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -13.0F));
		// Texture size is 128×128. Offset (0, 38) with the 11×12×17 box needs 56 by 29 texels and
		// reaches v 67. Offset (70, 73) with the 9×9×3 box reaches u 94. Both would run past the
		// edge of a 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: no input changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nuke has no children, so this one call draws all twenty-one boxes with the given light,
		// overlay and colour.
		Nuke.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
