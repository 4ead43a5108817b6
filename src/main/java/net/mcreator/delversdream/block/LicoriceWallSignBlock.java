/*
 * Wall-mounted licorice sign with the same LICORICE_SIGN_WOOD_TYPE and the same property chain as
 * the standing LicoriceSignBlock, so the two forms match.
 */
package net.mcreator.delversdream.block;

import net.mcreator.delversdream.init.DelversDreamModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LicoriceWallSignBlock extends WallSignBlock {
	public LicoriceWallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60910_(), DelversDreamModWoodTypes.LICORICE_SIGN_WOOD_TYPE);
	}
}
