/*
 * Spawn check that returns true only when (x, y, z) passes m_46859_ and the block straight below
 * is FROSTED_CAKE_BLOCK; every other case returns false.
 */
package net.mcreator.delversdream.procedures;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CandiedPigNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
