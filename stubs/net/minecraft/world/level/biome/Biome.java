// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

/** Biomes are known by key only; their data is not read. */
public class Biome {
}
