/*
 * Plain solid block that adds nothing to Block; its sound f_56719_ and value 1f are shared with
 * both flesh blocks.
 */
package net.mcreator.delversdream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodVesselBlock extends Block {
	public BloodVesselBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1f));
	}
}
