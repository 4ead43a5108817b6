/*
 * Seeds the "Doom" countdown at 5 in the entity's persistent data when the entity first spawns.
 */
package net.mcreator.delversdream.procedures;

import net.minecraft.world.entity.Entity;

public class DoomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Doom", 5);
	}
}
