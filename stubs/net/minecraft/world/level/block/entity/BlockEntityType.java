// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Only the oak signs are valid here, while the game lists every wood's signs.
	 */
	public static final BlockEntityType<Object> f_58924_ = new BlockEntityType<>(Set.of(Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN));
	public static final BlockEntityType<Object> f_244529_ = new BlockEntityType<>(Set.of(Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN));
	private final Set<Block> validBlocks;

	public BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}
}
