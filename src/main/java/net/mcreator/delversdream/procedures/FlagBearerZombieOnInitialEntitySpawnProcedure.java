/*
 * Starts the "FlagCall" countdown at 1000 when the entity first spawns, which delays its first
 * summon.
 */
package net.mcreator.delversdream.procedures;

import net.minecraft.world.entity.Entity;

public class FlagBearerZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("FlagCall", 1000);
	}
}
