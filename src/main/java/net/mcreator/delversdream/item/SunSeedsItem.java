/*
 * Plain item with default properties that returns true from m_5812_ for every stack;
 * @OnlyIn(Dist.CLIENT) limits that override to client builds.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SunSeedsItem extends Item {
	public SunSeedsItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
