// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player"), f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor"), f_171201_ = main("ocelot"), f_171205_ = main("pig"), f_171278_ = main("cod");

	/** Stand-in: the vanilla layers, which bake to an empty part. */
	public static Set<ModelLayerLocation> vanilla() {
		return Set.of(f_171162_, f_171164_, f_171165_, f_171201_, f_171205_, f_171278_);
	}

	/**
	 * Unlike vanilla, this helper registers nothing and allows duplicates.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
