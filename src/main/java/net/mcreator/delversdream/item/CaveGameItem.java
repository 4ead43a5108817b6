/*
 * Single-stack item whose use on a block places the portal block, with no frame check and without
 * using up the item.
 */
package net.mcreator.delversdream.item;

import net.mcreator.delversdream.init.DelversDreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The cave_game dimension's igniter: lights the portal in the air next to the clicked face.
 */
public class CaveGameItem extends Item {
	public CaveGameItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of the block at y 64 targets the space at y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, DelversDreamModBlocks.CAVE_GAME_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
