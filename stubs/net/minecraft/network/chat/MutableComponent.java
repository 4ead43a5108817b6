// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

/** A literal text; its style is not kept. toString gives the text. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> edit) {
		edit.apply(new Style());
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
