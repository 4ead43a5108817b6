/*
 * Gives tar and petrolium buckets furnace burn times, matching the stack's m_41720_ result by
 * reference against the registered bucket items; any other stack is left unchanged.
 */
package net.mcreator.delversdream.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game bus, where furnace fuel events fire.
 */
@Mod.EventBusSubscriber
public class DelversDreamModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DelversDreamModItems.TAR_BUCKET.get()) {
			// Burn time is counted in ticks. At 200 ticks per smelt, 100000 lasts 500 items, and
			// petrolium's 500000 lasts 2500.
			event.setBurnTime(100000);
		} else if (itemstack.m_41720_() == DelversDreamModItems.PETROLIUM_BUCKET.get()) {
			event.setBurnTime(500000);
		}
	}
}
