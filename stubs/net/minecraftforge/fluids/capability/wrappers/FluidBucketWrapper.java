// Stand-in for Forge 47.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * Drops the container, which Forge keeps.
	 */
	public FluidBucketWrapper(ItemStack container) {
	}
}
