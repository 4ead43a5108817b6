// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolActions.DEFAULT_AXE_ACTIONS, properties);
	}
}
