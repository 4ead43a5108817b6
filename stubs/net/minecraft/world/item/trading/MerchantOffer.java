// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** Readers keep their game names: the mod never calls them. */
public record MerchantOffer(ItemStack getCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
