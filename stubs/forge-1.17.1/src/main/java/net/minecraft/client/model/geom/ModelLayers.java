// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static ModelLayerLocation f_171162_ = new ModelLayerLocation("f_171162_");
}
