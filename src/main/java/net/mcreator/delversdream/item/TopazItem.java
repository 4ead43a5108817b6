/*
 * Plain item that returns true from isPiglinCurrency for every stack, so piglins barter for it.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
