// Stand-in for Forge 47.
package net.minecraftforge.common;

public record ToolAction(String name) {
	/**
	 * Makes a new instance on each call, where Forge reuses one for each name.
	 */
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
