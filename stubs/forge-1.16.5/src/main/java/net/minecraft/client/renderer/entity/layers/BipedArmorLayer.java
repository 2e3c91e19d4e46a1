// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(Object renderer, Object leggings, Object armor) {}
}
