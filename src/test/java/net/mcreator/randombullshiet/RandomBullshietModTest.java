/*
 * Checks, on layers baked as the client bakes them, that loading the mod registers both layers
 * under its id, that each model binds its named parts, and that the box extents and offsets hold.
 * It also checks that setupAnim with a walking state leaves the checked poses unchanged and that a
 * model given the other's layer fails.
 */
package net.mcreator.randombullshiet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.randombullshiet.client.model.Modelphuf3ng_lu1ee3n_Converted;
import net.mcreator.randombullshiet.client.model.Modelslipper_Converted;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import org.junit.jupiter.api.Test;

class RandomBullshietModTest {

    /**
     * JUnit builds a new instance per test, so each test bakes its own layers and one test's part
     * changes cannot leak into another.
     */
    private final Map<ModelLayerLocation, ModelPart> layers = GameClientExample.bakeLayers();

    /**
     * Walk, age and head angles are all nonzero, so a setupAnim that read any of them to move a
     * part would change a checked pose.
     */
    private static LivingEntityRenderState walking() {
        LivingEntityRenderState state = new LivingEntityRenderState();
        state.walkAnimationPos = 3.0F;
        state.walkAnimationSpeed = 0.5F;
        state.ageInTicks = 20.0F;
        state.yRot = 30.0F;
        state.xRot = -10.0F;
        return state;
    }

    @Test
    void loadingTheModRegistersBothLayersUnderItsId() {
        // Comparing lists makes order matter: the key set follows the order in which the mod
        // registered the layers.
        assertEquals(List.of(Modelphuf3ng_lu1ee3n_Converted.LAYER_LOCATION, Modelslipper_Converted.LAYER_LOCATION), List.copyOf(layers.keySet()));
        layers.keySet().forEach(id -> assertEquals(RandomBullshietMod.MODID, id.model().namespace()));
        layers.keySet().forEach(id -> assertEquals("main", id.layer()));
    }

    @Test
    void phongModelBindsBoneAndKeepsItsPoseWhenAnimated() {
        ModelPart root = layers.get(Modelphuf3ng_lu1ee3n_Converted.LAYER_LOCATION);
        Modelphuf3ng_lu1ee3n_Converted model = new Modelphuf3ng_lu1ee3n_Converted(root);
        assertSame(root.getChild("bone"), model.bone);
        assertEquals(List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5"), List.copyOf(model.bone.children.keySet()));
        assertEquals(3, model.bone.cubes.size());
        ModelPart.Cube shaft = model.bone.cubes.get(0);
        assertEquals(-24.0F, shaft.minY());
        assertEquals(16.0F, shaft.maxY());
        // Bone x plus the box's centre x is 0, so the shaft is centred on the bone's origin; with
        // bone x at 8, minX and maxX must average -8.
        assertEquals(0.0F, model.bone.x + (shaft.minX() + shaft.maxX()) / 2);
        PartPose bone = PartPose.offset(8.0F, 24.0F, 1.0F);
        PartPose cubeR5 = PartPose.offsetAndRotation(-8.0F, -30.1429F, -0.4665F, 0.5236F, 0.0F, 0.0F);
        assertEquals(bone, model.bone.storePose());
        assertEquals(cubeR5, model.bone.getChild("cube_r5").storePose());

        // The poses are compared again after animating, to show setupAnim moves neither the bone
        // nor cube_r5.
        model.setupAnim(walking());
        assertEquals(bone, model.bone.storePose());
        assertEquals(cubeR5, model.bone.getChild("cube_r5").storePose());
    }

    @Test
    void slipperModelBindsBaseAndGroupInOneFrameAndKeepsThemWhenAnimated() {
        ModelPart root = layers.get(Modelslipper_Converted.LAYER_LOCATION);
        Modelslipper_Converted model = new Modelslipper_Converted(root);
        assertSame(root.getChild("base"), model.base);
        assertSame(root.getChild("group"), model.group);
        assertEquals(List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5", "cube_r6", "cube_r7"), List.copyOf(model.base.children.keySet()));
        assertEquals(List.of("cube_r8", "cube_r9", "cube_r10", "cube_r11"), List.copyOf(model.group.children.keySet()));
        assertEquals(9, model.base.cubes.size());
        assertEquals(2, model.group.cubes.size());
        PartPose offset = PartPose.offset(3.4435F, 24.0F, -8.1658F);
        assertEquals(offset, model.base.storePose());
        // Both parts share one offset, so their boxes sit in the same coordinate frame.
        assertEquals(offset, model.group.storePose());
        ModelPart.Cube sole = model.base.cubes.get(1);
        // The model-space z is the base offset plus the box corner: -8.1658 plus minZ gives -8, so
        // minZ is about 0.1658, and the tolerance absorbs float rounding.
        assertEquals(-8.0F, model.base.z + sole.minZ(), 1.0E-4F);
        assertEquals(5.1F, model.base.z + sole.maxZ(), 1.0E-4F);
        // No tolerance is used here: with base y at 24, minY must be exactly -0.5.
        assertEquals(23.5F, model.base.y + sole.minY());

        model.setupAnim(walking());
        assertEquals(offset, model.base.storePose());
        assertEquals(offset, model.group.storePose());
    }

    @Test
    void eachModelRejectsTheOtherModelsLayer() {
        // Each layer lacks the other's top-level part names, so building on it fails with
        // NoSuchElementException, the exception getChild throws for a missing name.
        assertThrows(NoSuchElementException.class, () -> new Modelphuf3ng_lu1ee3n_Converted(layers.get(Modelslipper_Converted.LAYER_LOCATION)));
        assertThrows(NoSuchElementException.class, () -> new Modelslipper_Converted(layers.get(Modelphuf3ng_lu1ee3n_Converted.LAYER_LOCATION)));
    }
}
