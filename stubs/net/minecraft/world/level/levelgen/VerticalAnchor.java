// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

/** Stand-in: an anchor kept as its kind and offset. */
public record VerticalAnchor(String kind, int offset) {
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
