// Stand-in host: the registries a server loads from the game and from the mod's data.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

/** The overworld and the nether with noise-based generators, and the dimensions and biomes the mod's data adds; data files count by name only. */
public class StandInRegistries {
	public static RegistryAccess.Frozen server() {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registries.f_256787_);
		MappedRegistry<NoiseGeneratorSettings> noise = new MappedRegistry<>(Registries.f_256932_);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.f_256862_);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.f_256952_);
		Holder<NoiseGeneratorSettings> overworld = noise.register(key(Registries.f_256932_, "overworld"), new NoiseGeneratorSettings(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))));
		Holder<NoiseGeneratorSettings> nether = noise.register(key(Registries.f_256932_, "nether"), new NoiseGeneratorSettings(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50652_.m_49966_()))));
		// Only these two dimensions exist here; the game also registers the_end.
		stems.register(key(Registries.f_256862_, "overworld"), new LevelStem(types.register(BuiltinDimensionTypes.f_223538_, new DimensionType()), new NoiseBasedChunkGenerator(overworld)));
		stems.register(key(Registries.f_256862_, "the_nether"), new LevelStem(types.register(BuiltinDimensionTypes.f_223539_, new DimensionType()), new NoiseBasedChunkGenerator(nether)));
		for (ResourceLocation id : data("dimension_type"))
			types.register(ResourceKey.m_135785_(Registries.f_256787_, id), new DimensionType());
		// A data dimension takes the dimension type with its own id and an empty generator, while
		// a dimension file in the game names its type and its generator.
		for (ResourceLocation id : data("dimension"))
			stems.register(ResourceKey.m_135785_(Registries.f_256862_, id), new LevelStem(types.getHolderOrThrow(ResourceKey.m_135785_(Registries.f_256787_, id)), new ChunkGenerator() {
			}));
		// The game registers all of its built-in biomes, not just these four.
		for (String vanilla : List.of("plains", "desert", "nether_wastes", "soul_sand_valley"))
			biomes.register(key(Registries.f_256952_, vanilla), new Biome());
		for (ResourceLocation id : data("worldgen/biome"))
			biomes.register(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
		return RegistryAccess.of(Map.of(Registries.f_256787_, types, Registries.f_256932_, noise, Registries.f_256862_, stems, Registries.f_256952_, biomes));
	}

	private static <T> ResourceKey<T> key(ResourceKey<? extends Registry<T>> registry, String name) {
		return ResourceKey.m_135785_(registry, new ResourceLocation(name));
	}

	/** The ids of the json files under data/<namespace>/<folder>/ among the mod's resources. */
	private static List<ResourceLocation> data(String folder) {
		Path data = StandInHost.modRoot().resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly in the folder count: data/ns/worldgen/biome/a/b.json is skipped
			// here, while the game loads it as ns:a/b.
			return files.map(data::relativize).filter(file -> file.getNameCount() > 2 && file.subpath(1, file.getNameCount() - 1).toString().equals(folder) && file.toString().endsWith(".json"))
					.map(file -> new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""))).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
