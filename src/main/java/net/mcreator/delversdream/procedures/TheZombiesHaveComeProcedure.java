/*
 * Runs at the end of every player tick. When the map variable ZomDay equals 3, it announces the
 * wave in chat and summons ZomNumber zombies around that player. Each zombie lands 15 to 25 blocks
 * from the player on both axes, on the surface. Weighted draws make it a BucketHead, FlagBearer or
 * ConeHead. The wave then resets ZomDay to 0, so later ticks skip it until ZomDay is 3 again, and
 * it raises ZomNumber by 10, capped at 200.
 */
package net.mcreator.delversdream.procedures;

import javax.annotation.Nullable;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.mcreator.delversdream.network.DelversDreamModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheZombiesHaveComeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level serves as the world, so the wave is placed around whichever
			// player's tick first sees ZomDay at 3.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event. It forwards a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tempx = 0;
		double tempz = 0;
		if (DelversDreamModVariables.MapVariables.get(world).ZomDay == 3) {
			// Broadcast, bold and underlined, to the server's player list, but only when the level
			// is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("THE ZOMBIES HAVE COME!").m_130938_(style -> style.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.UNDERLINE), false);
			// ZomNumber is cut to an int for the count. A value of zero or less summons nothing
			// but still resets ZomDay and raises ZomNumber below.
			for (int index0 = 0; index0 < (int) (DelversDreamModVariables.MapVariables.get(world).ZomNumber); index0++) {
				// Random offset with a magnitude of at least 15 blocks on each axis
				tempx = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
				tempz = Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
				// Draws include both ends. For example, 7 becomes 15, -3 becomes -15, and 20 or
				// -22 stay as drawn.
				if (tempx < 15 && tempx >= 0) {
					tempx = 15;
				} else if (tempx > -15 && tempx < 0) {
					tempx = -15;
				}
				if (tempz < 15 && tempz >= 0) {
					tempz = 15;
				} else if (tempz > -15 && tempz < 0) {
					tempz = -15;
				}
				// The offsets are measured from the ticking player's position.
				tempx = tempx + entity.m_20185_();
				tempz = tempz + entity.m_20189_();
				// Type weights work in two steps. A 0-or-1 draw of 0 gives a BucketHead, half the
				// time. Otherwise a 0-to-4 draw of 0 gives a FlagBearer, 1 in 10 overall, which
				// leaves a ConeHead at 4 in 10.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
					if (world instanceof ServerLevel _level) {
						// Y comes from the surface heightmap of the column, ignoring leaves.
						// Summoning needs a ServerLevel, and the new mob faces a random yaw.
						Entity entityToSpawn = DelversDreamModEntities.BUCKET_HEAD_ZOMBIE.get().m_262496_(_level,
								BlockPos.m_274561_(tempx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(tempx), (int) Math.floor(tempz)), tempz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DelversDreamModEntities.FLAG_BEARER_ZOMBIE.get().m_262496_(_level,
								BlockPos.m_274561_(tempx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(tempx), (int) Math.floor(tempz)), tempz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DelversDreamModEntities.CONE_HEAD_ZOMBIE.get().m_262496_(_level,
								BlockPos.m_274561_(tempx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(tempx), (int) Math.floor(tempz)), tempz), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
			// Each wave is 10 larger than the last, for example 30 then 40. Resetting ZomDay here
			// stops the same wave from firing again on the next tick.
			DelversDreamModVariables.MapVariables.get(world).ZomNumber = (DelversDreamModVariables.MapVariables.get(world).ZomNumber + 10);
			DelversDreamModVariables.MapVariables.get(world).ZomDay = 0;
			DelversDreamModVariables.MapVariables.get(world).markSyncDirty();
			// The cap is applied after the raise, so 195 becomes 205 and is then pulled back to
			// 200. markSyncDirty is called again for the capped value.
			if (DelversDreamModVariables.MapVariables.get(world).ZomNumber > 200) {
				DelversDreamModVariables.MapVariables.get(world).ZomNumber = 200;
				DelversDreamModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
