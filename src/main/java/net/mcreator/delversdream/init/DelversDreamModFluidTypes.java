/*
 * Registers three Forge FluidType entries, tar, petrolium and pus, under delvers_dream, each built
 * by its type class's no-argument constructor when the registry event runs. The registry is
 * addressed through ForgeRegistries.Keys.FLUID_TYPES, a key rather than a registry object.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.fluid.types.PetroliumFluidType;
import net.mcreator.delversdream.fluid.types.PusFluidType;
import net.mcreator.delversdream.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelversDreamModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"delvers_dream");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", TarFluidType::new);
	public static final RegistryObject<FluidType> PETROLIUM_TYPE = REGISTRY.register("petrolium",
			PetroliumFluidType::new);
	public static final RegistryObject<FluidType> PUS_TYPE = REGISTRY.register("pus", PusFluidType::new);
}
