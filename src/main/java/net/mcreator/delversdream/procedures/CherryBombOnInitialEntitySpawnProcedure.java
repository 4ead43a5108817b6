/*
 * Sets the "Bombcherry" countdown to 20 when an entity first spawns; a null entity is ignored.
 */
package net.mcreator.delversdream.procedures;

import net.minecraft.world.entity.Entity;

public class CherryBombOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Bombcherry", 20);
	}
}
