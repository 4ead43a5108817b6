// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

/** Only the surface rule of the game's settings. */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
