/*
 * Reports whether at least one Zombie stands in a box reaching 2 blocks each way from (x, y, z).
 * The match-all filter keeps every Zombie that is found.
 */
package net.mcreator.delversdream.procedures;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CherryBombPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(Zombie.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty())
			return true;
		return false;
	}
}
