/*
 * Adds one trade to a single villager profession whenever the game builds its trade lists.
 */
package net.mcreator.delversdream.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelversDreamModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trade is added to the level-5 trade list, which is the highest level. A villager
			// takes 32 FLESH_BLOCK for one Blocks.f_50056_, allows the trade up to 10 times,
			// grants 5 experience, and uses a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DelversDreamModBlocks.FLESH_BLOCK.get(), 32), new ItemStack(Blocks.f_50056_), 10, 5, 0.05f));
		}
	}
}
