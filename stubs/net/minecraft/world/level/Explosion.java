// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Stand-in: a recorded explosion; blocks and entities are not harmed. */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
