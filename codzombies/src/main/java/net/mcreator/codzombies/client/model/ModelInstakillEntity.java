/*
 * Builds and draws a still model with one part, Skull, made of eleven boxes and no child parts.
 * createBodyLayer describes it, and the constructor takes Skull from the baked root by name. The
 * render method draws only that part. The animation hook does nothing, so the boxes never move
 * against the part's pose.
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

public class ModelInstakillEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for model_instakill_entity, layer main. It should be paired with createBodyLayer
	 * so the root contains a part called Skull.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_instakill_entity"), "main");
	public final ModelPart Skull;

	public ModelInstakillEntity(ModelPart root) {
		// The name must match the one used in createBodyLayer.
		this.Skull = root.m_171324_("Skull");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose adds 4 to every y, so the 11×2×11 slab at 2.5 spans 6.5 to 8.5. The same
		// slab appears again at -5.0, covering -1 to 1. The 11×2×11 slabs, the 9×2×9 slabs and the
		// 12×6×2 plates each appear twice and reuse one texture offset per pair, so each pair
		// shows the same patch.
		partdefinition.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(3, 46).m_171488_(-5.0F, 2.5F, -5.25F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 48).m_171488_(-3.75F, 4.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-6.0F, -1.5F, -4.5F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 55).m_171488_(-6.0F, 1.0F, 2.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 55).m_171488_(-6.0F, 1.0F, -4.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 58).m_171488_(0.0F, -3.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.5F, -3.0F, -4.5F, 11.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-6.0F, -3.0F, 4.5F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 46).m_171488_(-5.0F, -5.0F, -5.25F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 48).m_171488_(-3.75F, -6.5F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// Texture size is 64×64. Offset (3, 46) with an 11×2×11 box needs a 44 by 13 texel region,
		// reaching u 47 and v 59.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: nothing depends on the entity, time or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Skull has no children, so this call draws all eleven boxes. Colour and light values are
		// passed on unchanged.
		Skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
