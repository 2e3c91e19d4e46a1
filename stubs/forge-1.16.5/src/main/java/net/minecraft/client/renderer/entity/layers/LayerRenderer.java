// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
