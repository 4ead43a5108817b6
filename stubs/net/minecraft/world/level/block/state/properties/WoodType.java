// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	/**
	 * Returns the type unregistered, while the game also records it.
	 */
	public static WoodType m_61844_(WoodType type) {
		return type;
	}
}
