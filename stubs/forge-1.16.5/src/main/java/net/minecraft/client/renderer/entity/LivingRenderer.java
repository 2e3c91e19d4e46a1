// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow size, both of which the game's renderers keep.
	 */
	protected LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
