/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer describes the whole mesh and
 * pairs it with a 32 by 32 texture. The mesh is a root part made of thin boxes, with a tube and
 * two rings nested under it. The tube and rings get a rounded look from child parts that repeat a
 * pair of right-angled slabs tilted by ±22.5° and ±45°. The constructor keeps the part named
 * "ZombieBlood" from the root it is handed, and rendering draws that part with the caller's light,
 * overlay and colour, which carries every nested part with it.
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

public class ModelZombieBlood<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace "cod_zombies", the path "model_zombie_blood"
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cod_zombies", "model_zombie_blood"), "main");
    /**
     * Top of the part tree. Tube, TubeRing and InnerTubeRing are created under it in
     * createBodyLayer, so drawing this one part draws all of them.
     */
    public final ModelPart ZombieBlood;
    public ModelZombieBlood(ModelPart root) {
        // Looks the part up by the same "ZombieBlood" name that createBodyLayer gives the top
        // part. Renaming it in only one of the two places breaks the lookup.
        this.ZombieBlood = root.m_171324_("ZombieBlood");

    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The top part's boxes overlap heavily. Several copies sit at z 0.7 and 1.3, 0.3 either
        // side of the main layer at z 1.0, and many reuse the texture pair (26, 26), so they show
        // the same texels. Its pose turns the part a quarter turn (1.5708 rad) about the vertical
        // axis. Every child below inherits that turn.
        PartDefinition ZombieBlood = partdefinition.m_171599_("ZombieBlood", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-3.0F, -9.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 6).m_171488_(-3.0F, -16.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(-2.5F, -15.0F, 1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5F, -15.0F, 1.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 16).m_171488_(-1.25F, -15.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 11).m_171488_(-2.75F, -15.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 14).m_171488_(-1.25F, -10.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 9).m_171488_(-2.75F, -10.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 18).m_171488_(-2.0F, -9.75F, 0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 30).m_171488_(-2.0F, -15.25F, 0.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-1.0F, -14.5F, 0.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 30).m_171488_(-2.0F, -9.75F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-0.5F, -14.5F, 1.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 30).m_171488_(-2.0F, -15.25F, 1.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-1.0F, -14.5F, 1.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-0.5F, -14.5F, 0.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-1.5F, -14.5F, 0.7F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 26).m_171488_(-1.5F, -14.5F, 1.3F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Forms the tube's faceted wall from two slabs 0.1989 thick, one flat and one upright. The
        // part is turned a quarter turn about z, so the 5-unit length of the slabs runs vertically
        // once the part is placed.
        PartDefinition Tube = ZombieBlood.m_171599_("Tube", CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-1.5F, -1.0995F, 1.0F, 5.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 8).m_171488_(-1.5F, -1.5F, 1.4005F, 5.0F, 1.0F, 0.1989F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The hexadecagon children all pivot at (-1, -1, 1). They reuse the base slab pair tilted
        // by 0.3927 rad (22.5°) or 0.7854 rad (45°) about x, so together with the base pair the
        // faces step around the tube in 22.5° increments.
        Tube.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.6913F, 0.3625F, 5.0F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
                .m_171514_(9, 3).m_171488_(-0.5F, -0.2908F, -0.0381F, 5.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

        Tube.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, -0.3087F, 0.3625F, 5.0F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
                .m_171514_(9, 5).m_171488_(-0.5F, 0.0919F, -0.0381F, 5.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        // The ±45° children carry only the flat slab. Tilted by 45°, the flat slab and the upright
        // slab would land in the same plane, so one slab is enough at that angle.
        Tube.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(9, 2).m_171488_(-0.5F, -0.453F, -0.1464F, 5.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

        Tube.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(9, 8).m_171488_(-0.5F, 0.2541F, -0.1464F, 5.0F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

        // Uses the same slab-and-tilt scheme as the tube, but with 1-unit-long, 1.75-wide segments
        // 0.3481 thick, so it forms a short, wider band. It is rotated +1.5708 about z, the
        // opposite direction to the tube.
        PartDefinition TubeRing = ZombieBlood.m_171599_("TubeRing", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(-1.5F, -1.174F, 0.625F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(11, 25).m_171488_(-1.5F, -1.875F, 1.326F, 1.0F, 1.75F, 0.3481F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        TubeRing.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -1.0663F, 0.2879F, 1.0F, 1.75F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(9, 23).m_171488_(-0.5F, -0.3654F, -0.4131F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

        TubeRing.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.6837F, 0.2879F, 1.0F, 1.75F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(23, 14).m_171488_(-0.5F, 0.0173F, -0.4131F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        TubeRing.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -0.5276F, -0.5214F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

        TubeRing.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, 0.1795F, -0.5214F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

        // Repeats TubeRing's boxes and child poses exactly and differs only in texture offsets.
        // Its offset of -7 instead of -5 places it 2 units further up the same axis.
        PartDefinition InnerTubeRing = ZombieBlood.m_171599_("InnerTubeRing", CubeListBuilder.m_171558_().m_171514_(23, 16).m_171488_(-1.5F, -1.174F, 0.625F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-1.5F, -1.875F, 1.326F, 1.0F, 1.75F, 0.3481F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        InnerTubeRing.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -1.0663F, 0.2879F, 1.0F, 1.75F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(4, 18).m_171488_(-0.5F, -0.3654F, -0.4131F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

        InnerTubeRing.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(2, 26).m_171488_(-0.5F, -0.6837F, 0.2879F, 1.0F, 1.75F, 0.3481F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-0.5F, 0.0173F, -0.4131F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        InnerTubeRing.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, -0.5276F, -0.5214F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

        InnerTubeRing.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(9, 21).m_171488_(-0.5F, 0.1795F, -0.5214F, 1.0F, 0.3481F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
        // The 32 by 32 size must hold every box's unwrapped texture. For example, the 2×5×1 box at
        // (26, 26) needs 2×(1+2)=6 by 1+5=6 texels and ends at 32. The 4×1×1 box at (22, 30) needs
        // 10 by 2 and also ends exactly at 32, so any larger box at these offsets would overrun
        // the texture.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }
    /**
     * Left empty, so the entity, swing, age and head-angle arguments have no effect and the parts
     * keep the poses set in createBodyLayer every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    /**
     * Forwards the caller's pose stack, vertex consumer, packed light, overlay and RGBA values
     * unchanged to the top part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root part is drawn here. Nested parts render through the tree, so a part added
        // outside ZombieBlood's subtree would not appear.
        ZombieBlood.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
