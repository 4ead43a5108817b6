/*
 * Counts down a "FlagCall" value in the entity's persistent data once per call. Each time the
 * value is zero or below, it resets the value to 3000 and summons a random batch of BucketHead and
 * ConeHead zombies within 5 blocks on each axis. With the spawn value of 1000, the first batch
 * comes on the 1001st call and later batches come every 3001 calls.
 */
package net.mcreator.delversdream.procedures;

import net.mcreator.delversdream.init.DelversDreamModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FlagBearerZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double tempx = 0;
		double tempz = 0;
		if (entity.getPersistentData().m_128459_("FlagCall") <= 0) {
			entity.getPersistentData().m_128347_("FlagCall", 3000);
			// The bound is redrawn from 1 to 10 on every pass, so the loop ends at the first draw
			// that is not above the pass index. It runs at least once, since the first draw is at
			// least 1, and at most 10 times.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
				tempz = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + entity.m_20189_();
				tempx = Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + entity.m_20185_();
				// A 0-or-1 draw picks BucketHead on 0 and ConeHead on 1, at even odds.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
					if (world instanceof ServerLevel _level) {
						// Y is the heightmap top of the chosen column, ignoring leaves, so mobs
						// land on the surface. Summoning needs a ServerLevel, and each new mob
						// faces a random yaw between 0 and 360.
						Entity entityToSpawn = DelversDreamModEntities.BUCKET_HEAD_ZOMBIE.get().m_262496_(_level,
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
		} else {
			entity.getPersistentData().m_128347_("FlagCall", entity.getPersistentData().m_128459_("FlagCall") - 1);
		}
	}
}
