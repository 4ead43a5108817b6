// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public class Style {
	public Style m_178520_(int rgb) {
		return this;
	}
}
