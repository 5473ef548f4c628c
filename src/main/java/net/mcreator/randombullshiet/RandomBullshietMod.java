/*
 * Mod entry point whose only job is to register both models' body layers when the client posts its
 * layer registration event on the mod bus.
 */
package net.mcreator.randombullshiet;

import net.mcreator.randombullshiet.client.model.Modelphuf3ng_lu1ee3n_Converted;
import net.mcreator.randombullshiet.client.model.Modelslipper_Converted;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(RandomBullshietMod.MODID)
public class RandomBullshietMod {

    public static final String MODID = "random_bullshiet";

    public RandomBullshietMod(IEventBus modEventBus) {
        // createBodyLayer is passed as a supplier, so no layer is built until the client bakes it.
        modEventBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, event -> {
            event.registerLayerDefinition(Modelphuf3ng_lu1ee3n_Converted.LAYER_LOCATION, Modelphuf3ng_lu1ee3n_Converted::createBodyLayer);
            event.registerLayerDefinition(Modelslipper_Converted.LAYER_LOCATION, Modelslipper_Converted::createBodyLayer);
        });
    }
}
