// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static ModelLayerLocation f_171162_ = new ModelLayerLocation("f_171162_");
	public static ModelLayerLocation f_171164_ = new ModelLayerLocation("f_171164_");
	public static ModelLayerLocation f_171165_ = new ModelLayerLocation("f_171165_");
}
