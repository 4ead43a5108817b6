/*
 * Returns the result of m_5912_ for a Mob. It returns false for null or for any entity that isn't
 * a Mob.
 */
package net.mcreator.delversdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ConeHeadZombiePlaybackConditionTwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_())
			return true;
		return false;
	}
}
