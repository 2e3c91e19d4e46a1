// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer extends RenderLayer {
	public HumanoidArmorLayer(LivingEntityRenderer renderer, HumanoidModel inner, HumanoidModel outer) {}
}
