// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's model layers that the mod names, by their field. */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = layer("f_171150_");
	public static final ModelLayerLocation f_171162_ = layer("f_171162_");
	public static final ModelLayerLocation f_171164_ = layer("f_171164_");
	public static final ModelLayerLocation f_171165_ = layer("f_171165_");
	public static final ModelLayerLocation f_171201_ = layer("f_171201_");
	public static final ModelLayerLocation f_171210_ = layer("f_171210_");
	public static final ModelLayerLocation f_171284_ = layer("f_171284_");
	public static final ModelLayerLocation f_171285_ = layer("f_171285_");

	private static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
