// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld"), f_223539_ = key("the_nether");

	private static ResourceKey<DimensionType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(name));
	}
}
