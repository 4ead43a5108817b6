/*
 * Fluid block for the PUS fluid that hooks the m_7892_ override: each call first runs the
 * inherited LiquidBlock handling and then passes the entity to
 * PusMobplayerCollidesBlockProcedure.execute.
 */
package net.mcreator.delversdream.block;

import net.mcreator.delversdream.init.DelversDreamModFluids;
import net.mcreator.delversdream.procedures.PusMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gives a living entity inside it the effects of PusMobplayerCollidesBlockProcedure.
 */
public class PusBlock extends LiquidBlock {
	/**
	 * The fluid is supplied through a lambda, so DelversDreamModFluids.PUS.get() runs when
	 * LiquidBlock needs the fluid, not while this constructor runs.
	 */
	public PusBlock() {
		super(() -> DelversDreamModFluids.PUS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure acts after it. Only the entity
		// reaches the procedure; the state, world and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		PusMobplayerCollidesBlockProcedure.execute(entity);
	}
}
