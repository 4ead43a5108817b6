// Stand-in for Minecraft 1.20.1.
package net.minecraft;

public enum ChatFormatting {
	BOLD, UNDERLINE
}
