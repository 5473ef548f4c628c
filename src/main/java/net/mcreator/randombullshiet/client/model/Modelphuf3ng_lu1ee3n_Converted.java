/*
 * Builds a one-part entity model. createBodyLayer makes a mesh whose only root child, "bone",
 * holds three boxes and five tilted child cubes, and returns it with a 64 by 64 texture size. The
 * constructor then finds "bone" in the baked root by that same name. setupAnim reads the render
 * state but poses nothing, so the model draws in its built pose.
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

public class Modelphuf3ng_lu1ee3n_Converted extends EntityModel<LivingEntityRenderState> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_bullshiet", "modelphong_lon_converted"), "main");
    public final ModelPart bone;

    public Modelphuf3ng_lu1ee3n_Converted(ModelPart root) {
        super(root);
        // The name must match the "bone" child created in createBodyLayer, or the part lookup
        // fails when the model is built.
        this.bone = root.getChild("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Offset (8, 24, 1) cancels the boxes' x of about −8, so the long 1-wide shaft spans x
        // −0.5 to 0.5 in root space. It spans y 0 to 40 (−24+24 to 16+24), with y growing downward
        // and sizes in pixels.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.5F, -24.0F, -1.75F, 1.0F, 40.0F, 1.3F, new CubeDeformation(0.0F))
                .texOffs(4, 7).addBox(-8.25F, -32.0F, -1.75F, 0.5F, 8.0F, 0.5F, new CubeDeformation(0.0F))
                .texOffs(4, 0).addBox(-8.25F, -28.4121F, -1.2785F, 0.5F, 5.0F, 2.1F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, 1.0F));

        // Children take their offset from bone's pivot and turn about it in radians; 0.6981 is
        // about 40° about X.
        bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.25F, -0.45F, 0.0F, 0.5F, 0.7F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -22.318F, -0.8713F, 0.6981F, 0.0F, 0.0F));

        // cube_r2 to cube_r5 share a 0.5236 rad (30°) X tilt. Their pivots step 0.75 higher each
        // (−27.8929, −28.6429, −29.3929, −30.1429), and box lengths grow 1.55, 2.3, 3.3, 4.0.
        bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, 10).addBox(-0.25F, -1.757F, -0.35F, 0.5F, 1.55F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -27.8929F, -0.4665F, 0.5236F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(10, 5).addBox(-0.25F, -1.757F, -0.25F, 0.5F, 2.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -28.6429F, -0.4665F, 0.5236F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(8, 10).addBox(-0.25F, -1.757F, -0.25F, 0.5F, 3.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -29.3929F, -0.4665F, 0.5236F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(10, 0).addBox(-0.25F, -1.8571F, -0.25F, 0.5F, 4.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -30.1429F, -0.4665F, 0.5236F, 0.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(
            final LivingEntityRenderState state
    ) {
        // No part's rotation or position is set from these values, so bone keeps the pose from
        // createBodyLayer.
        final float limbSwing = state.walkAnimationPos;
        final float limbSwingAmount = state.walkAnimationSpeed;
        final float ageInTicks = state.ageInTicks;
        final float netHeadYaw = state.yRot;
        final float headPitch = state.xRot;
    }
}
