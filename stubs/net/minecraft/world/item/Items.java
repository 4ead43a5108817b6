// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** The block items of the vanilla blocks the mod trades. */
	public static final Item SPONGE = new BlockItem(Blocks.f_50056_, new Item.Properties());
}
