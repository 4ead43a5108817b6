/*
 * Fluid block for the PETROLIUM fluid. The lambda defers DelversDreamModFluids.PETROLIUM.get()
 * until LiquidBlock asks for the fluid, instead of calling it during construction.
 */
package net.mcreator.delversdream.block;

import net.mcreator.delversdream.init.DelversDreamModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroliumBlock extends LiquidBlock {
	public PetroliumBlock() {
		super(() -> DelversDreamModFluids.PETROLIUM.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_60918_(SoundType.f_279557_).m_280170_());
	}
}
