// Stand-in for the game's CubeDeformation: how far a box grows on each side when it is drawn.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
