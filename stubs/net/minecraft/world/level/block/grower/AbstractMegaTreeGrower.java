// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	/** A 2x2 square of the same sapling grows the mega feature from its north-west corner. */
	@Override
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// The game turns the four saplings to air before placing the feature and restores them if
		// placing fails; here they are left in place.
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j)
				if (isSapling(level, pos, state, i, j) && isSapling(level, pos, state, i + 1, j) && isSapling(level, pos, state, i, j + 1) && isSapling(level, pos, state, i + 1, j + 1))
					return level.placeFeature(m_213566_(random), pos.m_7918_(i, 0, j));
		return super.growTree(level, pos, state, random);
	}

	private static boolean isSapling(ServerLevel level, BlockPos pos, BlockState state, int dx, int dz) {
		return level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60713_(state.m_60734_());
	}
}
