/*
 * Fluid type that cannot be swum in, with density 1500 and viscosity 3000.
 */
package net.mcreator.delversdream.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PusFluidType extends FluidType {
	public PusFluidType() {
		super(FluidType.Properties.create().canSwim(false).density(1500).viscosity(3000));
	}
}
