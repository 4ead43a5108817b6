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

public class TarItem extends BucketItem {
	public TarItem() {
		super(DelversDreamModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Exposes the bucket's fluid through Forge's item fluid handler, so containers can interact
	 * with it without placing the fluid.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemstack);
	}
}
