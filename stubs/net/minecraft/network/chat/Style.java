// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/** Stand-in: only the colour. */
public record Style(Integer color) {
	public Style m_178520_(int rgb) {
		return new Style(rgb);
	}
}
