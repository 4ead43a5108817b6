// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

/** Readers keep their game names: the mod never calls them. */
public record WrappedGoal(int getPriority, Goal getGoal) {
}
