/*
 * Subscribes to every level tick and acts only in the end phase. It passes the level to execute,
 * which adds 1 to the shared ZomDay counter when its day test holds and then calls markSyncDirty.
 */
package net.mcreator.delversdream.procedures;

import javax.annotation.Nullable;

import net.mcreator.delversdream.network.DelversDreamModVariables;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZomDayProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Counts the days the zombie wave waits on: ZomDay grows by 1 whenever a new day begins in the
	 * overworld.
	 */
	private static void execute(@Nullable Event event, Level world) {
		// All three tests must hold: m_5776_ is false, the level key is Level.f_46428_, and
		// m_46468_ is an exact multiple of 24000. For example, 48000 passes and 48001 does not.
		if (!world.m_5776_() && world.m_46472_() == Level.f_46428_ && world.m_46468_() % 24000 == 0) {
			DelversDreamModVariables.MapVariables.get(world).ZomDay = DelversDreamModVariables.MapVariables.get(world).ZomDay + 1;
			DelversDreamModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
