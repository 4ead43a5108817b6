/*
 * Checks how the mod's biomes join world generation. The overworld preset's climate points and the
 * overworld surface rule gain the mod's entries, while the nether's stay unchanged. The first test
 * reads the preset twice, once with DelversDreamModBiomes' private BOOTSTRAP_VALIDATION_PASSED
 * flag forced to false by reflection, to compare the lists without and with the mod's points. The
 * second compares the started server's registries with StandInRegistries.server() and calls
 * adaptSurfaceRule directly.
 */
package net.mcreator.delversdream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.delversdream.init.DelversDreamModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules.BiomeConditionSource;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.SequenceRuleSource;
import net.minecraft.world.level.levelgen.SurfaceRules.TestRuleSource;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.StandInRegistries;

class BiomesTest {
	/**
	 * Builds a biome registry key from a full namespaced id such as delvers_dream:the_grout.
	 */
	private static ResourceKey<Biome> key(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	@Test
	void overworldPresetGainsTheBiomesPointsAfterCommonSetupOnly() throws ReflectiveOperationException {
		Function<ResourceKey<Biome>, Holder<Biome>> lookup = StandInHost.server().m_206579_().<Biome>m_175515_(Registries.f_256952_)::getHolderOrThrow;
		// after is filled first, with the flag in its normal state. before is only declared here
		// and is filled inside the try below.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> before, after = Preset.OVERWORLD.f_273865_().m_274430_(lookup).m_186850_();
		Field passed = DelversDreamModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		// The field is static, so null is the target. The finally block puts true back even if the
		// read throws.
		passed.set(null, false);
		try {
			before = Preset.OVERWORLD.f_273865_().m_274430_(lookup).m_186850_();
		} finally {
			passed.set(null, true);
		}
		assertEquals(2, before.size());
		// The two original points must stay first and unchanged, so the mod's points are appended
		// rather than interleaved.
		assertEquals(before, after.subList(0, 2));
		// The eight appended holders must match in order: candy_land and crystal_forests twice
		// each, then the_grout, sunken_grove, sunken_citadel and flesh_caverns once each.
		assertEquals(Stream.of("candy_land", "candy_land", "crystal_forests", "crystal_forests", "the_grout", "sunken_grove", "sunken_citadel", "flesh_caverns")
				.map(id -> lookup.apply(key("delvers_dream:" + id))).toList(), after.subList(2, after.size()).stream().map(Pair::getSecond).toList());
		// The nether preset keeps exactly its two points.
		assertEquals(2, Preset.NETHER.f_273865_().m_274430_(lookup).m_186850_().size());
	}

	private static RuleSource surface(RegistryAccess registries, String stem) {
		// The cast to NoiseBasedChunkGenerator throws ClassCastException for any stem built on
		// another generator.
		return ((NoiseBasedChunkGenerator) registries.<LevelStem>m_175515_(Registries.f_256862_).m_7745_(new ResourceLocation(stem)).f_63976_()).m_224341_().m_203334_().surfaceRule();
	}

	@Test
	void overworldSurfaceRuleGainsTheBiomesRulesFirstAfterServerAboutToStart() {
		RegistryAccess started = StandInHost.server().m_206579_(), unstarted = StandInRegistries.server();
		// The started overworld rule must be a sequence whose first six entries each test a single
		// mod biome.
		List<RuleSource> rules = ((SequenceRuleSource) surface(started, "overworld")).f_189697_();
		// This order differs from the climate points: the four underground-named biomes come
		// before candy_land and crystal_forests.
		List<String> order = List.of("the_grout", "sunken_grove", "sunken_citadel", "flesh_caverns", "candy_land", "crystal_forests");
		for (int i = 0; i < order.size(); i++)
			assertEquals(new BiomeConditionSource(List.of(key("delvers_dream:" + order.get(i)))), ((TestRuleSource) rules.get(i)).ifTrue());
		// Everything after the six mod rules must equal the unstarted rule's list, so the original
		// rules keep their order behind the mod's.
		assertEquals(((SequenceRuleSource) surface(unstarted, "overworld")).f_189697_(), rules.subList(6, rules.size()));
		// The nether surface rule must be equal before and after start.
		assertEquals(surface(unstarted, "the_nether"), surface(started, "the_nether"));
		// A rule that is not a sequence is kept whole behind the biomes' rules.
		RuleSource single = rules.get(7);
		Holder<DimensionType> overworld = started.<DimensionType>m_175515_(Registries.f_256787_).getHolderOrThrow(BuiltinDimensionTypes.f_223538_);
		// Entry 7 of the started list is one of the original rules, passed together with the
		// overworld dimension type holder.
		List<RuleSource> adapted = ((SequenceRuleSource) DelversDreamModBiomes.adaptSurfaceRule(single, overworld)).f_189697_();
		assertEquals(rules.subList(0, 6), adapted.subList(0, 6));
		assertEquals(List.of(single), adapted.subList(6, adapted.size()));
	}
}
