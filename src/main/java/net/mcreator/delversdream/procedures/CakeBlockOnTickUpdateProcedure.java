/*
 * Tick handler that turns the block at (x, y, z) into FROSTED_CAKE_BLOCK when the position above
 * passes m_46859_ and frosted cake sits in one of twelve neighbours. Those neighbours are the four
 * sideways positions, plus, for each of x±1 and z±1, the positions one above and one below. Unlike
 * the flesh spread, nothing other than m_46859_ counts as open above. For example, cake at (x,
 * y+1, z-1) with an open position above makes this block frosted cake, while cake only directly
 * below never does.
 */
package net.mcreator.delversdream.procedures;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CakeBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get() || world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get() || world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get() || world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get())) {
			// Writes FROSTED_CAKE_BLOCK's default state with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DelversDreamModBlocks.FROSTED_CAKE_BLOCK.get().m_49966_(), 3);
		}
	}
}
