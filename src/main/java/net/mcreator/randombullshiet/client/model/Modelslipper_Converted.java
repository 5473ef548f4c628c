/*
 * Builds a flat model from two root parts, "base" and "group", which createBodyLayer defines on a
 * 64 by 64 texture and the constructor looks up by name. base is a thin slab of boxes plus seven
 * strips turned about Y. group adds small raised pieces with four rotated children. Both roots
 * share one offset, so their box coordinates use the same frame, yet as separate parts each could
 * be posed alone. setupAnim reads the render state but moves neither part.
 */
package net.mcreator.randombullshiet.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelslipper_Converted extends EntityModel<LivingEntityRenderState> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_bullshiet", "modelslipper_converted"), "main");
    public final ModelPart base;
    public final ModelPart group;

    public Modelslipper_Converted(ModelPart root) {
        super(root);
        // Both names must match the children created in createBodyLayer; a missing child makes the
        // lookup fail at construction.
        this.base = root.getChild("base");
        this.group = root.getChild("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // For the second box, x −4.4435 plus the offset 3.4435 gives −1 to 1, and z 0.1658 −
        // 8.1658 gives −8 to 5.1. So the widest strip is centred on x 0 and starts at z −8. Every
        // box here spans y −0.5 to 0, a half-pixel slab ending at y 24 in root space.
        PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(26, 14).addBox(-2.5F, -0.5F, 2.0F, 0.5F, 0.5F, 10.2F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-4.4435F, -0.5F, 0.1658F, 2.0F, 0.5F, 13.1F, new CubeDeformation(0.0F))
                .texOffs(0, 14).addBox(-5.4435F, -0.5F, 0.1658F, 1.0F, 0.5F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(18, 31).addBox(-8.1624F, -0.5F, 1.4337F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(34, 36).addBox(-7.2942F, -0.5F, 9.3577F, 1.0F, 0.5F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(26, 25).addBox(-6.4435F, -0.5F, 2.1658F, 1.0F, 0.5F, 9.75F, new CubeDeformation(0.0F))
                .texOffs(0, 27).addBox(-6.9435F, -0.5F, 2.1658F, 1.0F, 0.5F, 7.75F, new CubeDeformation(0.0F))
                .texOffs(30, 0).addBox(-7.1935F, -0.5F, 2.1658F, 1.0F, 0.5F, 7.25F, new CubeDeformation(0.0F))
                .texOffs(30, 8).addBox(-2.5F, -0.5F, 6.0F, 1.5F, 0.5F, 5.1F, new CubeDeformation(0.0F)), PartPose.offset(3.4435F, 24.0F, -8.1658F));

        // Each base child is pivoted at its offset relative to base and turned only about Y, in
        // radians; 0.4363 is about 25°. This box starts at x 0.6, so it swings around a pivot
        // outside its own volume.
        base.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(4, 42).addBox(0.6F, -0.25F, -0.5F, 0.95F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1724F, -0.25F, 13.0663F, 0.0F, 0.4363F, 0.0F));

        base.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 40).addBox(-0.5F, -0.25F, -1.55F, 1.0F, 0.5F, 1.85F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.943F, -0.25F, 12.4279F, 0.0F, -0.3054F, 0.0F));

        base.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 42).addBox(-0.5F, -0.25F, -0.55F, 1.0F, 0.5F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4081F, -0.25F, 0.9083F, 0.0F, 0.7854F, 0.0F));

        base.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 36).addBox(-0.5F, -0.25F, -2.55F, 1.0F, 0.5F, 5.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8286F, -0.25F, 3.5371F, 0.0F, 0.1309F, 0.0F));

        base.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 40).addBox(-1.5F, -0.25F, -0.5F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7133F, -0.25F, 12.3319F, 0.0F, -0.3054F, 0.0F));

        base.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 36).addBox(-0.5F, -0.25F, -1.5F, 1.0F, 0.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.4095F, -0.25F, 5.8241F, 0.0F, 0.1745F, 0.0F));

        // The box starts 3 units from its pivot at x −10.4587. The 25° turn therefore moves it
        // sideways as well as rotating it, and changing the pivot shifts the whole strip.
        base.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 36).addBox(3.0F, -0.25F, -1.0F, 3.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4587F, -0.25F, 3.6078F, 0.0F, 0.4363F, 0.0F));

        // group's boxes span y −1.75 to −0.5, directly above base's slab, whose top is −0.5 with y
        // growing downward.
        PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(18, 35).addBox(-4.1935F, -1.5F, 1.9158F, 0.5F, 1.0F, 0.35F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-4.4435F, -1.75F, 1.9158F, 1.0F, 0.25F, 0.35F, new CubeDeformation(0.0F)), PartPose.offset(3.4435F, 24.0F, -8.1658F));

        // cube_r8 and cube_r11 tilt about X (0.5672 and 0.6545 rad, about 32.5° and 37.5°).
        // cube_r9 and cube_r10 lie flat and turn about Y in opposite directions (0.6545 and
        // −0.7854).
        group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-0.175F, -0.5F, -0.125F, 0.35F, 1.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7715F, -1.2611F, 4.6271F, 0.5672F, 0.0F, 0.0F));

        group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(24, 39).addBox(-0.175F, -0.125F, -1.5F, 0.35F, 0.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6692F, -1.625F, 3.2124F, 0.0F, 0.6545F, 0.0F));

        group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(18, 27).addBox(-0.175F, -0.125F, -0.5F, 0.35F, 0.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6733F, -1.625F, 2.3931F, 0.0F, -0.7854F, 0.0F));

        group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(-0.175F, -0.5F, -0.5F, 0.35F, 1.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0969F, -1.5055F, 5.247F, 0.6545F, 0.0F, 0.0F));
        // UVs are scaled by this 64 by 64 size, so each texOffs, such as (38, 40), is a texel
        // position that needs room for that box's unwrapped faces.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(
            final LivingEntityRenderState state
    ) {
        // No part is posed from these values, so base and group render in the pose set by
        // createBodyLayer.
        final float limbSwing = state.walkAnimationPos;
        final float limbSwingAmount = state.walkAnimationSpeed;
        final float ageInTicks = state.ageInTicks;
        final float netHeadYaw = state.yRot;
        final float headPitch = state.xRot;
    }
}
