/*
 * Diamond ore that drops experience from a UniformInt with bounds 3 and 7, the widest range among
 * the cave game ores, shared with emerald.
 */
package net.mcreator.delversdream.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaveGameDiamondBlock extends DropExperienceBlock {
	public CaveGameDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(3, 7));
	}
}
