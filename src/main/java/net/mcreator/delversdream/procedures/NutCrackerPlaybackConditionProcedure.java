/*
 * Returns the f_20911_ flag of a living entity. It returns false for null or for any entity that
 * isn't a LivingEntity.
 */
package net.mcreator.delversdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NutCrackerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_)
			return true;
		return false;
	}
}
