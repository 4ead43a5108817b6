// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	/**
	 * The wood type is dropped here.
	 */
	protected SignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}
