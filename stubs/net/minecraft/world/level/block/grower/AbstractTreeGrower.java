// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Stand-in: places the configured feature the grower names where the sapling stands. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Nearby flowers are never checked and the sapling is not cleared first.
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		return feature != null && level.placeFeature(feature, pos);
	}
}
