/*
 * Food item with the same builder values as the ginger bread except m_38757_ in place of m_38765_.
 * It returns 30 from m_8105_ for every stack.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	/**
	 * True for every stack, so piglins accept any amount of it as barter currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
