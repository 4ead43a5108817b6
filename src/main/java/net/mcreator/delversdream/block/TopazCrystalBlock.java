/*
 * Topaz crystal as a plain Block with SoundType.f_154655_ and 1.5f passed to m_60978_, ending in
 * m_60955_ as the trapdoor's chain does.
 */
package net.mcreator.delversdream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazCrystalBlock extends Block {
	public TopazCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
	}
}
