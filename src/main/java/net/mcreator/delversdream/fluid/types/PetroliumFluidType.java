/*
 * Fluid type that cannot put out fire, with density 800 and viscosity 2000.
 */
package net.mcreator.delversdream.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroliumFluidType extends FluidType {
	public PetroliumFluidType() {
		super(FluidType.Properties.create().canExtinguish(false).density(800).viscosity(2000));
	}
}
