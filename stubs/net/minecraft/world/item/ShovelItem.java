// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolActions.DEFAULT_SHOVEL_ACTIONS, properties);
	}
}
