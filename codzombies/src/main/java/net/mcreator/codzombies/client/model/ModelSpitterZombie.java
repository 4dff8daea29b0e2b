/*
 * Builds and animates a six-part humanoid client model registered under the layer
 * "coc_zombies:model_spitter_zombie". createBodyLayer describes the part tree and its cubes, and
 * the constructor later fetches the six top-level parts by name from a root built from that tree.
 * The two overridden methods work only on those stored parts. The rendering override draws every
 * part with the same transform stack, light, overlay and color. The animation override rewrites
 * only the head and leg rotation fields on each call, so the arms and body keep their built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSpitterZombie<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coc_zombies", "model_spitter_zombie"), "main");
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart right_leg;
    /**
     * Each string must match a name passed to m_171599_ in createBodyLayer. The child parts
     * cube_r1 to cube_r4 are not kept as fields and are reached only through their parents.
     */
    public ModelSpitterZombie(ModelPart root) {
        this.head = root.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.right_leg = root.m_171324_("right_leg");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0451F, 0.2057F, 0.2962F));

        // The arm part itself holds no cubes; its geometry lives in the rotated child below, so
        // any rotation set on left_arm would swing that child around this pivot.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.575F, 11.0567F, 0.6348F));

        // The child carries a fixed rotation of -1.4399 radians (about -82.5 degrees) on its first
        // axis, so the 12-unit cube lies nearly perpendicular to its unrotated direction; nothing
        // in the animation method changes it.
        PartDefinition cube_r1 = left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-1.208F, -0.352F, -1.792F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7925F, -8.9574F, 0.8829F, -1.4399F, 0.0F, 0.0F));

        // One part holds five cubes: the 3x12x3 leg and four 3x2x6 slabs near its lower end. All
        // of them swing together whenever this leg's rotation field is set.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.4821F, -0.4595F, -1.123F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-2.0197F, 10.5405F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 20).m_171488_(-0.9893F, 10.5405F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-0.9893F, 9.6893F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 17).m_171488_(-2.0197F, 9.6893F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0576F, 12.7532F, -0.2888F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -5.9915F, -0.3389F, 9.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 11).m_171488_(-4.5F, -0.9915F, -2.1309F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0755F, 6.7412F, -1.0729F));

        // cube_r2 and cube_r3 are identical 9x2x2 bars that differ only in their pivot and their
        // fixed rotation (-0.8159 versus -1.5577 radians).
        PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.52F, 1.584F, -1.792F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -2.31F, 1.7074F, -0.8159F, 0.0F, 0.0F));

        PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.52F, 1.584F, -1.792F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -0.6425F, 2.7814F, -1.5577F, 0.0F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.425F, 11.0567F, 0.6348F));

        // Same 3x12x3 cube and fixed rotation as cube_r1, but the cube is wrapped in m_171480_ and
        // m_171555_(false), like every right-side cube.
        PartDefinition cube_r4 = right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171480_().m_171488_(-1.208F, -0.352F, -1.792F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7515F, -8.9574F, 0.8829F, -1.4399F, 0.0F, 0.0F));

        // X positions mirror left_leg for a width of 3; for example, -(-1.4821 + 3) = -1.5179 and
        // -(-2.0197 + 3) = -0.9803. Some texture offsets differ from the left side.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-1.5179F, -0.4595F, -1.123F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 18).m_171480_().m_171488_(-0.9803F, 10.5405F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 20).m_171480_().m_171488_(-2.0107F, 10.5405F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 0).m_171480_().m_171488_(-2.0107F, 9.6893F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 20).m_171480_().m_171488_(-0.9803F, 9.6893F, -3.0942F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.193F, 12.7532F, -0.2888F));
        // 57 by 57 is the texture size this layer is laid out for, so a texture image of another
        // size needs these numbers changed with it.
        return LayerDefinition.m_171565_(meshdefinition, 57, 57);
    }
    /**
     * Draws the six stored parts one after another with identical arguments. A new top-level part
     * would need a line here as well as a field and a constructor lookup.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
        // about 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs get the same magnitude with opposite signs, so they swing against each other.
        // A limbSwingAmount of 0 sets both to zero and returns them to the built pose. The 1.0F
        // factors leave speed and amplitude unchanged.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

}
