// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

/**
 * Holds only a name, unlike the game's render types, which also carry vertex format and draw
 * state.
 */
public record RenderType(String name) {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
