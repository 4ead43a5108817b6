// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Stand-in: the direct and causing entities only. */
public record DamageSource(Entity directEntity, Entity causingEntity) {
}
