/*
 * Bucket item that holds the mod's PETROLIUM fluid, with properties given Items.f_42446_ and a
 * value of 1.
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

public class PetroliumItem extends BucketItem {
	public PetroliumItem() {
		super(DelversDreamModFluids.PETROLIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Hands back Forge's FluidBucketWrapper around the stack, so Forge fluid-handler code can read
	 * the bucket's fluid and drain or fill it as with any bucket.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
