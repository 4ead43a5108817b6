/*
 * Defines tar as source and flowing forms over a shared static Properties object. Its suppliers
 * link the fluid type, both forms, the bucket and the liquid block, and they are resolved only on
 * use, so registration order does not matter here. The source reports a constant full amount, and
 * the flowing form derives its amount from a level stored in its state.
 */
package net.mcreator.delversdream.fluid;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.mcreator.delversdream.init.DelversDreamModFluidTypes;
import net.mcreator.delversdream.init.DelversDreamModFluids;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the registered block to be a LiquidBlock; explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DelversDreamModFluidTypes.TAR_TYPE.get(), () -> DelversDreamModFluids.TAR.get(),
			() -> DelversDreamModFluids.FLOWING_TAR.get()).explosionResistance(100f).bucket(() -> DelversDreamModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) DelversDreamModBlocks.TAR.get());

	/**
	 * Private, so the nested subclasses are the only instances.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		public int m_7430_(FluidState state) {
			// Full amount of 8 for every source block.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property, which the amount lookup below reads and which would
			// otherwise be missing.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Yields the stored level of 1 to 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
