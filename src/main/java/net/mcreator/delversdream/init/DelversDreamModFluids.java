/*
 * Registers a source and a flowing Fluid for each of tar, petrolium and pus, six entries under
 * delvers_dream, and on the client gives all six the same render layer. The nested Source and
 * Flowing classes of each fluid class supply the instances. Their registry paths differ only by
 * the flowing_ prefix. The client handler reads the RegistryObjects during client setup, after
 * registration has filled them.
 */
package net.mcreator.delversdream.init;

import net.mcreator.delversdream.fluid.PetroliumFluid;
import net.mcreator.delversdream.fluid.PusFluid;
import net.mcreator.delversdream.fluid.TarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DelversDreamModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"delvers_dream");
	/**
	 * Source and flowing forms are separate Fluid objects with separate ids, so both must be
	 * registered. The path "tar" matches the FluidType path in DelversDreamModFluidTypes.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", TarFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar",
			TarFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> PETROLIUM = REGISTRY.register("petrolium",
			PetroliumFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLIUM = REGISTRY.register("flowing_petrolium",
			PetroliumFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> PUS = REGISTRY.register("pus", PusFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PUS = REGISTRY.register("flowing_pus",
			PusFluid.Flowing::new);

	/**
	 * The nested class carries its own client-only subscriber annotation, so these render calls
	 * never run on a dedicated server while the outer registry stays common to both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid object, so each flowing variant needs its own call;
			// any fluid left out keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PETROLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUS.get(), RenderType.m_110466_());
		}
	}
}
