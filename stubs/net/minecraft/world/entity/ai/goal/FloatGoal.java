// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * The mob is dropped; Minecraft's goal keeps it to act on.
	 */
	public FloatGoal(Mob mob) {
	}
}
