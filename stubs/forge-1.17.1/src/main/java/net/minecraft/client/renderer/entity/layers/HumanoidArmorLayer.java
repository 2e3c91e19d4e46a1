// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer extends RenderLayer {
	/**
	 * All three arguments are ignored, whereas the game's armor layer keeps them to draw armor.
	 */
	public HumanoidArmorLayer(Object renderer, Object inner, Object outer) {}
}
