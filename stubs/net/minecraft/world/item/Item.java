// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;
	private final Rarity rarity;

	public Item(Properties properties) {
		foodProperties = properties.foodProperties;
		rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_8105_(ItemStack stack) {
		return foodProperties == null ? 0 : 32;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return false;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	/** Stand-in readers of the item's food and rarity. */
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public static class Properties {
		FoodProperties foodProperties;
		Rarity rarity = Rarity.COMMON;

		/**
		 * The size is dropped; Minecraft keeps it as the item's maximum stack size.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/**
		 * The remainder is dropped; Minecraft keeps it as the item left after crafting.
		 */
		public Properties m_41495_(Item remainder) {
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}

	}
}
