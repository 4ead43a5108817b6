/*
 * Fluid type that cannot be swum or drowned in, with a current push of only 0.003, density 3000
 * and viscosity 6000.
 */
package net.mcreator.delversdream.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(false).motionScale(0.003D).density(3000).viscosity(6000));
	}
}
