/*
 * Sapling that hands a new LicoriceSproutTreeGrower to SaplingBlock, which uses that grower when
 * the sprout grows into a tree. Its property chain uses SoundType.f_56740_.
 */
package net.mcreator.delversdream.block;

import net.mcreator.delversdream.block.grower.LicoriceSproutTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LicoriceSproutBlock extends SaplingBlock {
	public LicoriceSproutBlock() {
		super(new LicoriceSproutTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
