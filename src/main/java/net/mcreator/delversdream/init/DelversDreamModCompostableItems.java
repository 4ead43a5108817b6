/*
 * Registers two mod blocks as composter inputs once common setup runs: FLESH_BLOCK at 1.0 and
 * LICORICE_LEAVES at 0.3.
 */
package net.mcreator.delversdream.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DelversDreamModCompostableItems {

	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// put replaces any value already stored under the same key.
		ComposterBlock.f_51914_.put(DelversDreamModBlocks.FLESH_BLOCK.get().m_5456_(), 1.0f);
		ComposterBlock.f_51914_.put(DelversDreamModBlocks.LICORICE_LEAVES.get().m_5456_(), 0.3f);
	}

}
