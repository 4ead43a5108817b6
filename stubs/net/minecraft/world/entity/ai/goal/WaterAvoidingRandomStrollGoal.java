// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	/**
	 * All arguments are dropped; Minecraft's goal keeps them.
	 */
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
