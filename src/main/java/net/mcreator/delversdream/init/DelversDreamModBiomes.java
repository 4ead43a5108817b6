/*
 * Adds the delvers_dream biomes to world generation in two ways: it appends climate points for six
 * biomes to the overworld preset's parameter list, and it puts one surface rule per biome in front
 * of an existing surface rule. Before the server starts, onServerAboutToStart gives a dimension
 * type holder to the settings object of each noise-based level stem whose type is one of two
 * builtin keys, through the DelversDreamModNoiseGeneratorSettings interface. adaptSurfaceRule
 * takes such a holder and injects rules only for the f_223538_ key. The parameter list changes
 * only after common setup has set the shared BOOTSTRAP_VALIDATION_PASSED flag, and only for the
 * "overworld" preset id.
 */
package net.mcreator.delversdream.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DelversDreamModBiomes {

	/**
	 * A single-argument ResourceLocation takes the default minecraft namespace, so
	 * adaptPresetParameterList matches only the id minecraft:overworld, using equals.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	/**
	 * The MOD-bus setup handler sets this and adaptPresetParameterList reads it. It starts false
	 * and nothing here resets it, so any preset list adapted before common setup comes back
	 * unchanged.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	/**
	 * This class is nested and registered on the MOD bus because Forge posts FMLCommonSetupEvent
	 * there, while the outer class listens on the default bus for server events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {

		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			// If this method never runs, validation failed and biomes remain unmodified
			BOOTSTRAP_VALIDATION_PASSED = true;
		}

	}

	/**
	 * onServerAboutToStart casts a generator's settings value to this type and calls the setter
	 * with the level stem's dimension type holder.
	 */
	public interface DelversDreamModNoiseGeneratorSettings {

		void setdelvers_dreamDimensionTypeReference(Holder<DimensionType> dimensionType);

	}

	// Save reference to dimension type so we can fetch registered surface rules adapted to that dimension
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Visits every level stem in the server's registry. toList() collects the stream before
		// the loop body runs.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Only stems whose dimension type is one of these two builtin keys are handled. Other
			// stems never receive a reference from this method.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				// Only noise-based generators are handled. Precondition: the settings value must
				// implement DelversDreamModNoiseGeneratorSettings, or the cast below throws
				// ClassCastException.
				if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator ngs) {
					((DelversDreamModNoiseGeneratorSettings) (Object) ngs.m_224341_().m_203334_()).setdelvers_dreamDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	// Inject our surface rules into overworld dimension, adapting to the dimension type's biome surface rule implementations
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Example: a holder for f_223538_ gets the six custom rules placed before
		// currentRuleSource. Any other type, f_223539_ included, gets currentRuleSource back as
		// the same object.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return injectOverworldSurfaceRules(currentRuleSource);
		return currentRuleSource;
	}

	// Modify overworld's multi noise biome parameter list to include our biomes at certain places - does not work on custom overworld presets
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Precondition: common setup must run before presets are adapted, or the custom biomes
		// never enter the list.
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList; // Validation failed, return the original list unchanged
		// The lookup function is passed on as given and is applied to each biome key when its
		// point is built.
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return modifyOverworldParameterPoints(originalList, lookup);
		return originalList;
	}

	// Create our overworld surface rule implementation, placing our rules ahead of the overworld's existing rules
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		// Build list of individual rule sources
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();

		// Four biomes use anySurfaceRule and two use preliminarySurfaceRule. Block states are
		// always passed in the order ground, underground, underwater. the_grout repeats one state
		// for the first two slots.
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "the_grout")),
				Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_152496_.m_49966_()));
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "sunken_grove")),
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "sunken_citadel")),
				Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_49992_.m_49966_()));
		// flesh_caverns uses FLESH_BLOCK in all three slots, so it gets the same block whichever
		// inner branch matches.
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "flesh_caverns")),
				DelversDreamModBlocks.FLESH_BLOCK.get().m_49966_(), DelversDreamModBlocks.FLESH_BLOCK.get().m_49966_(), DelversDreamModBlocks.FLESH_BLOCK.get().m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "candy_land")),
				DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get().m_49966_(), DelversDreamModBlocks.CAKE_BLOCK.get().m_49966_(), DelversDreamModBlocks.CAKE_BLOCK.get().m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "crystal_forests")),
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));

		// Append the original rule's entries if it's a sequence rule, otherwise append the original rule itself
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			// Splicing in the existing sequence's entries, rather than nesting the whole sequence,
			// keeps a single flat list. The custom entries stay first because they were added
			// before addAll.
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		} else {
			// Any other kind of rule is kept whole as the single last entry.
			customSurfaceRules.add(currentRuleSource);
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	// Update the overworld's parameter list to include our biomes at certain points
	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// This is a mutable copy, so the new points go after all the original ones and
		// originalList is not modified.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());

		// Add our biome points
		parameters.add(
				new Pair<Climate.ParameterPoint, T>(
						new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.75f), Climate.Parameter.m_186822_(0.0f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f),
								Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
						lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "candy_land"))
						)));

		// Each ParameterPoint lists temperature, humidity, continentalness, erosion, depth,
		// weirdness and offset, in that order. This candy_land point matches the previous one
		// except that its fifth value is 1.0 instead of 0.0, so candy_land is offered at both
		// values.
		parameters.add(
				new Pair<Climate.ParameterPoint, T>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.75f), Climate.Parameter.m_186822_(0.0f, 0.5f),
						Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
						0L), lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "candy_land")))));

		// crystal_forests repeats the candy_land pair, except that humidity widens from 0.0–0.5 to
		// 0.0–1.0. For humidity 0.0–0.5 the two biomes' points are identical apart from the biome.
		parameters.add(
				new Pair<Climate.ParameterPoint, T>(
						new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.75f), Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(0.3f, 1.0f),
								Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
						lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "crystal_forests")))));

		parameters.add(
				new Pair<Climate.ParameterPoint, T>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.75f), Climate.Parameter.m_186822_(0.0f, 1.0f),
						Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f),
						0L), lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "crystal_forests")))));

		// From here on, the fifth slot holds a range (for example 0.2–1.1) instead of a single
		// value.
		parameters.add(new Pair<Climate.ParameterPoint, T>(
				new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 1.0f), Climate.Parameter.m_186822_(0.2f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 1.1f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
				lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "the_grout")))));

		// sunken_grove is the only point with negative temperature (-0.7–0.3) and a mostly
		// negative continentalness (-0.6–0.2).
		parameters.add(
				new Pair<Climate.ParameterPoint, T>(
						new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 0.4f), Climate.Parameter.m_186822_(-0.6f, 0.2f),
								Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
						lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "sunken_grove")))));

		// sunken_citadel takes humidity -1.0–0.0, below every other added point except
		// sunken_grove's lower edge.
		parameters.add(
				new Pair<Climate.ParameterPoint, T>(
						new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 0.0f), Climate.Parameter.m_186822_(0.3f, 1.0f),
								Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
						lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "sunken_citadel")))));

		// flesh_caverns shares humidity 0.5–1.0 and the fifth slot 0.2–1.1 with the_grout. Its
		// continentalness -0.5–1.0 contains the_grout's 0.2–1.0, and the temperatures overlap over
		// 0.0–0.5.
		parameters.add(
				new Pair<Climate.ParameterPoint, T>(
						new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(0.5f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 1.0f),
								Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 1.1f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
						lookup.apply(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation("delvers_dream", "flesh_caverns")))));

		// The result holds the original points plus eight new ones. lookup is applied twice each
		// for candy_land and crystal_forests.
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * Everything is gated on biomeKey and then on m_189425_(). Inside, the branch built with
	 * m_202171_(0, false, ...) places groundBlock when m_189382_(-1, 0) holds and underwaterBlock
	 * otherwise. The branch built with m_202171_(0, true, ...) places undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, net.minecraft.world.level.block.state.BlockState groundBlock,
			net.minecraft.world.level.block.state.BlockState undergroundBlock, net.minecraft.world.level.block.state.BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}

	/**
	 * The inner branches match preliminarySurfaceRule. The outer gating differs: m_189400_ with
	 * VerticalAnchor.m_158930_(5) replaces m_189425_(), and a further condition wraps m_189400_
	 * with m_158935_(5) in m_189392_.
	 */
	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, net.minecraft.world.level.block.state.BlockState groundBlock,
			net.minecraft.world.level.block.state.BlockState undergroundBlock, net.minecraft.world.level.block.state.BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0),
						SurfaceRules.m_189394_(SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
												SurfaceRules.m_189390_(underwaterBlock))),
										SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))))));
	}

}
