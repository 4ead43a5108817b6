/*
 * Flesh block whose random tick runs the default handling, then hands its coordinates to
 * BlossomingFleshOnTickUpdateProcedure.
 */
package net.mcreator.delversdream.block;

import net.mcreator.delversdream.procedures.BlossomingFleshOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blossoms on its random tick when the procedure finds blossoming flesh beside it.
 */
public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		// This is BloodVesselBlock's chain with m_60977_ added, just as CakeBlockBlock adds that
		// call to the frosted cake's chain, and both such blocks override the tick.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Coordinates go in as separate ints, and the procedure receives the server level handed
		// to this tick, so it only runs on the server side.
		BlossomingFleshOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
