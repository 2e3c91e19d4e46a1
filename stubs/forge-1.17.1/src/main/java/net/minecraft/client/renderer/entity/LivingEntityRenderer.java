// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public List<RenderLayer> layers = new ArrayList<>();

	/**
	 * The model and shadow size are dropped here, whereas the game's renderer keeps both.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowSize) { super(context); }
	public boolean m_115326_(RenderLayer layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
