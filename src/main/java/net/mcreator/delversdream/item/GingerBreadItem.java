/*
 * Food item whose food properties come from a builder given 2 and 3f plus two flag calls, m_38765_
 * and m_38767_.
 */
package net.mcreator.delversdream.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerBreadItem extends Item {
	public GingerBreadItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3f).m_38765_().m_38767_()));
	}
}
