// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.dimension;

/** Dimension types are known by key only; their data is not read. */
public class DimensionType {
}
