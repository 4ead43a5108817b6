// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.chunk;

/** Nothing is generated: a generator only carries its settings. */
public abstract class ChunkGenerator {
}
