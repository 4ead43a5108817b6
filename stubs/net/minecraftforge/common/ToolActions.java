// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction AXE_DIG = ToolAction.get("axe_dig"), PICKAXE_DIG = ToolAction.get("pickaxe_dig"), SHOVEL_DIG = ToolAction.get("shovel_dig"),
			SWORD_DIG = ToolAction.get("sword_dig"), SWORD_SWEEP = ToolAction.get("sword_sweep"), AXE_STRIP = ToolAction.get("axe_strip"), SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
	/**
	 * Forge's default axe set also holds scraping and wax removal.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_DIG, AXE_STRIP), DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG), DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_DIG, SHOVEL_FLATTEN), DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG, SWORD_SWEEP);
}
