package net.mcreator.delversdream.procedures;

import net.mcreator.delversdream.network.DelversDreamModVariables;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZomDayProcedure {
	/**
	 * Counts the days the zombie wave waits on: ZomDay grows by 1 whenever a new day begins in the
	 * overworld.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level.m_46472_() == Level.f_46428_ && event.level.m_46468_() % 24000 == 0) {
			DelversDreamModVariables.MapVariables.get(event.level).ZomDay = DelversDreamModVariables.MapVariables.get(event.level).ZomDay + 1;
			DelversDreamModVariables.MapVariables.get(event.level).markSyncDirty();
		}
	}
}
