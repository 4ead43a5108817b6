/*
 * Tick handler that turns the block at (x, y, z) into BLOSSOMING_FLESH when the position above is
 * open and flesh already sits next to it. "Open" means the position above passes m_46859_ or holds
 * FLESH_BLOSSOM or HAIR. Twelve neighbours are checked: the four sideways positions at the same
 * height, plus, for each of x±1 and z±1, the positions one above and one below. Corner diagonals
 * and the block straight below are not checked. For example, flesh at (x+1, y-1, z) lets the block
 * spread here, but flesh at (x+1, y, z+1) does not.
 */
package net.mcreator.delversdream.procedures;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlossomingFleshOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == DelversDreamModBlocks.FLESH_BLOSSOM.get() || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == DelversDreamModBlocks.HAIR.get())
				&& (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get() || world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get() || world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get()
						|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get() || world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get()
						|| world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get() || world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get() || world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get() || world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == DelversDreamModBlocks.BLOSSOMING_FLESH.get()))) {
			// Places the default state of BLOSSOMING_FLESH with flag 3. The condition does not
			// check what block is already here, so the block is written every time both tests
			// pass.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DelversDreamModBlocks.BLOSSOMING_FLESH.get().m_49966_(), 3);
		}
	}
}
