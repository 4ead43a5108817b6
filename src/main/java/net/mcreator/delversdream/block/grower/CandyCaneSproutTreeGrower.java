/*
 * Names the configured tree features a sapling grower places, each by a fixed mod id: small candy
 * cane trees for ordinary growth, and a large candy cane tree for the parent class's two-by-two
 * mega growth.
 */
package net.mcreator.delversdream.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CandyCaneSproutTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("delvers_dream:small_candy_cane_trees");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("delvers_dream:large_candy_cane_tree");
	}
}
