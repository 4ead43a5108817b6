/*
 * Bucket item for the mod's PUS fluid, built exactly like the petrolium bucket, with
 * Items.f_42446_ and 1 in its properties.
 */
package net.mcreator.delversdream.item;

import javax.annotation.Nullable;

import net.mcreator.delversdream.init.DelversDreamModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class PusItem extends BucketItem {
	public PusItem() {
		super(DelversDreamModFluids.PUS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps the stack in Forge's FluidBucketWrapper, so the bucket's contents show through Forge's
	 * fluid-handler capability for tanks and similar code.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
