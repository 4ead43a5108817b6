/*
 * Defines a shovel whose anonymous Tier returns the fixed numbers 1, 6, 7, 3 and 14 and an
 * ingredient matching the registered dandigot item. It hands that tier, 1, -3 and default item
 * properties to ShovelItem.
 */
package net.mcreator.delversdream.item;

import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DandigotToolsShovelItem extends ShovelItem {
	public DandigotToolsShovelItem() {
		// Each construction makes a new anonymous Tier. Its values match the sword's, and
		// BlockItemFluidTest checks them as integers and floats.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built on each call from the registry supplier, so the item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(DelversDreamModItems.DANDIGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
