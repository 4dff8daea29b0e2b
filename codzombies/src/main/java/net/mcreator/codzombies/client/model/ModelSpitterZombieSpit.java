/*
 * Defines a one-part client model for a spit projectile under the layer
 * "coc_zombies:model_spitter_zombie_spit". createBodyLayer places five cubes on a single part
 * named "Spit", and the constructor fetches that part from a root built from the layer. The render
 * override draws it with the given transform, light, overlay and color. The animation override is
 * empty, so the part keeps its built pose.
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

public class ModelSpitterZombieSpit<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coc_zombies", "model_spitter_zombie_spit"), "main");
    public final ModelPart Spit;
    public ModelSpitterZombieSpit(ModelPart root) {
        // The lookup name must match "Spit" exactly as it is written in createBodyLayer, case
        // included.
        this.Spit = root.m_171324_("Spit");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All five cubes share one part and move as one. The 6x7x6 cube fully encloses the 5x6x5
        // cube; on X, -3.02 to 2.98 contains -2.42 to 2.58. Likewise, the 4x4x4 cube encloses the
        // 3x3x3 one.
        PartDefinition Spit = partdefinition.m_171599_("Spit", CubeListBuilder.m_171558_().m_171514_(97, 99).m_171488_(-2.42F, -6.42F, -2.58F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(116, 114).m_171488_(-0.42F, 2.58F, -0.58F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 108).m_171488_(-1.42F, -0.42F, -1.58F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 97).m_171488_(-3.02F, -7.42F, -2.98F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 106).m_171488_(-2.22F, -0.82F, -1.78F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.58F, 24.42F, 0.58F));
        // 120 by 120 is the texture size the offsets above are laid out for.
        return LayerDefinition.m_171565_(meshdefinition, 120, 120);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Spit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * The body is empty, so this model never rotates or moves the Spit part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

}
