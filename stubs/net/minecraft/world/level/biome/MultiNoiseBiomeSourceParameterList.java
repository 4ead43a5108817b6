// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	/** The two vanilla presets, each with a small list of its own points. */
	public record Preset(ResourceLocation id, SourceProvider f_273865_) {
		public static final Preset NETHER = new Preset(new ResourceLocation("nether"), new SourceProvider() {
			@Override
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomes) {
				// Each point spans the full range on every axis except temperature and depth, so
				// only temperature separates these biomes; the game's nether preset instead sets
				// soul_sand_valley apart from nether_wastes by humidity, at temperature 0.
				return list(biomes, "nether_wastes", 0.0F, "soul_sand_valley", -0.5F);
			}
		});
		public static final Preset OVERWORLD = new Preset(new ResourceLocation("overworld"), new SourceProvider() {
			@Override
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomes) {
				return list(biomes, "plains", 0.2F, "desert", 0.9F);
			}
		});

		private static <T> Climate.ParameterList<T> list(Function<ResourceKey<Biome>, T> biomes, String first, float firstTemperature, String second, float secondTemperature) {
			return new Climate.ParameterList<>(List.of(point(biomes, first, firstTemperature), point(biomes, second, secondTemperature)));
		}

		private static <T> Pair<Climate.ParameterPoint, T> point(Function<ResourceKey<Biome>, T> biomes, String biome, float temperature) {
			Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
			return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L),
					biomes.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome))));
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter);
		}
	}
}
