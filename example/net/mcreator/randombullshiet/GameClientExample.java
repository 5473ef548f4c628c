/*
 * Runs the mod's client side without the game: it constructs the mod on a fresh event bus, posts
 * the layer registration event to collect definitions, and bakes each one into a part tree. It
 * then builds both models on their baked roots, runs setupAnim with one walking state, and prints
 * every tree. The tests share bakeLayers and rely on it returning layers in registration order.
 */
package net.mcreator.randombullshiet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.randombullshiet.client.model.Modelphuf3ng_lu1ee3n_Converted;
import net.mcreator.randombullshiet.client.model.Modelslipper_Converted;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The game client's part: loads the mod, bakes the layers it registers, builds both models on
 * them, poses them and prints each layer's part tree.
 */
public class GameClientExample {

    /** Constructs the mod on a new bus, lets it register its layers and bakes each one. */
    public static Map<ModelLayerLocation, ModelPart> bakeLayers() {
        IEventBus modEventBus = BusBuilder.builder().build();
        // Constructing the mod adds its listener to the bus, so it must happen before the post;
        // posting first would leave the map empty.
        new RandomBullshietMod(modEventBus);
        // A LinkedHashMap keeps registration order, which the test asserts as the phuf3ng layer
        // before the slipper layer.
        Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
        modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
        Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
        // Each supplier is called only here, so the definitions are first built at bake time;
        // bakeRoot turns the definition tree into parts.
        definitions.forEach((id, definition) -> layers.put(id, definition.get().bakeRoot()));
        return layers;
    }

    public static void main(String[] args) {
        Map<ModelLayerLocation, ModelPart> layers = bakeLayers();
        LivingEntityRenderState state = new LivingEntityRenderState();
        state.walkAnimationPos = 3.0F;
        state.walkAnimationSpeed = 0.5F;
        state.ageInTicks = 20.0F;
        // The models are built only to run setupAnim on the baked roots, so any pose change it
        // makes shows up in the printed trees.
        new Modelphuf3ng_lu1ee3n_Converted(layers.get(Modelphuf3ng_lu1ee3n_Converted.LAYER_LOCATION)).setupAnim(state);
        new Modelslipper_Converted(layers.get(Modelslipper_Converted.LAYER_LOCATION)).setupAnim(state);
        layers.forEach((id, root) -> {
            System.out.println(id);
            print("root", root, "  ");
        });
    }

    /**
     * Prints a part's pose and boxes, then recurses into its children in insertion order, adding
     * two spaces of indent per level.
     */
    private static void print(String name, ModelPart part, String indent) {
        System.out.println(indent + name + " " + part.storePose());
        part.cubes.forEach(cube -> System.out.println(indent + "  box " + cube));
        part.children.forEach((childName, child) -> print(childName, child, indent + "  "));
    }
}
