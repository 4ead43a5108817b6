/*
 * Entry point that Forge builds from the @Mod id. Its constructor attaches six registries from the
 * init package to the mod event bus, so their entries are registered during mod loading.
 */
package net.mcreator.delversdream;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.mcreator.delversdream.init.DelversDreamModFluidTypes;
import net.mcreator.delversdream.init.DelversDreamModFluids;
import net.mcreator.delversdream.init.DelversDreamModItems;
import net.mcreator.delversdream.init.DelversDreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("delvers_dream")
public class DelversDreamMod {
	public DelversDreamMod() {
		// This is the mod's own event bus, not the game-wide one, and registry events fire on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DelversDreamModBlocks.REGISTRY.register(bus);
		DelversDreamModItems.REGISTRY.register(bus);
		DelversDreamModEntities.REGISTRY.register(bus);
		DelversDreamModTabs.REGISTRY.register(bus);
		DelversDreamModFluids.REGISTRY.register(bus);
		DelversDreamModFluidTypes.REGISTRY.register(bus);
	}
}
