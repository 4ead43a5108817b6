/*
 * Gives a plain tree grower one configured feature, the small licorice trees looked up by a fixed
 * mod id, ignoring the random source and flower flag so each growth picks it.
 */
package net.mcreator.delversdream.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LicoriceSproutTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("delvers_dream:small_licorice_trees");
	}
}
