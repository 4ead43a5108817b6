// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolActions.DEFAULT_HOE_ACTIONS, properties);
	}
}
