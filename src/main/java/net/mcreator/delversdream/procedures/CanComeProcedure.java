/*
 * Command handler that sets ZomDay in the world's MapVariables from the boolean argument "TF":
 * true stores 0 and false stores 4. Either branch then marks the variables for syncing.
 */
package net.mcreator.delversdream.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.delversdream.network.DelversDreamModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class CanComeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (BoolArgumentType.getBool(arguments, "TF")) {
			DelversDreamModVariables.MapVariables.get(world).ZomDay = 0;
			DelversDreamModVariables.MapVariables.get(world).markSyncDirty();
		} else if (!BoolArgumentType.getBool(arguments, "TF")) {
			DelversDreamModVariables.MapVariables.get(world).ZomDay = 4;
			DelversDreamModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
