/*
 * Builds a tiered item on an inline tier, then widens its checks so any block drops its loot and
 * every default tool action is allowed.
 */
package net.mcreator.delversdream.item;

import net.mcreator.delversdream.init.DelversDreamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Sword, pickaxe, axe and shovel in one: it mines what those mine at the tier's speed.
 */
public class DandigotToolsSwpiaxoelItem extends TieredItem {
	public DandigotToolsSwpiaxoelItem() {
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

			// The repair item is looked up only when this method runs, so the item registry must
			// be filled by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DelversDreamModItems.DANDIGOT.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every block state gives 6 whatever the tier reports, so changing the tier's speed alone
		// leaves mining speed as it is.
		return 6f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every state, so even blocks that need a higher tier drop their items.
		return true;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Reports any action in the four default sets as possible, for example axe stripping and
		// shovel flattening.
		return ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction);
	}
}
