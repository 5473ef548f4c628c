// Stand-in for the game's EntityModel: a model over a baked root that is posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {

    protected final ModelPart root;

    protected EntityModel(ModelPart root) {
        this.root = root;
    }

    public abstract void setupAnim(T state);
}
