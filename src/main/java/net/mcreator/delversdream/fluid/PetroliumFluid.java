/*
 * Defines petrolium's source and flowing forms as two nested subclasses that share one static
 * Properties object. That object links the fluid type, both forms, the bucket item and the liquid
 * block through suppliers, which resolve only when read, so the registry entries can exist after
 * this class loads. The source reports a full amount, while the flowing form stores its level in
 * its state.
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

public abstract class PetroliumFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier's cast needs the registered block to be a LiquidBlock; explosion
	 * resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DelversDreamModFluidTypes.PETROLIUM_TYPE.get(), () -> DelversDreamModFluids.PETROLIUM.get(),
			() -> DelversDreamModFluids.FLOWING_PETROLIUM.get()).explosionResistance(100f).bucket(() -> DelversDreamModItems.PETROLIUM_BUCKET.get()).block(() -> (LiquidBlock) DelversDreamModBlocks.PETROLIUM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build one.
	 */
	private PetroliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetroliumFluid {
		public int m_7430_(FluidState state) {
			// Source blocks always count as the full amount of 8.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetroliumFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Reading the level below needs this property in the state definition, or the lookup
			// fails.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the stored level, from 1 to 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
