// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraftforge.common.ToolAction;

/** Its tool actions say what it mines; block tags and mining speed are not modelled. */
public class DiggerItem extends TieredItem {
	private final Set<ToolAction> actions;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<ToolAction> actions, Item.Properties properties) {
		super(tier, properties);
		this.actions = actions;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return actions.contains(action);
	}
}
