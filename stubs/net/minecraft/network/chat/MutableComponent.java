// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

/** A literal text with its style; toString gives the text. */
public class MutableComponent implements Component {
	private final String text;
	private Style style = new Style(null);
	private final Set<ChatFormatting> formats = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> edit) {
		style = edit.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		formats.add(format);
		return this;
	}

	/** Stand-in: the style and formats given. */
	public Style style() {
		return style;
	}

	public Set<ChatFormatting> formats() {
		return formats;
	}

	@Override
	public String toString() {
		return text;
	}
}
