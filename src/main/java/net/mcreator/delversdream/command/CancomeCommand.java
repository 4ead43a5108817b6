/*
 * Registers a cancome command that takes one boolean argument, TF, and passes the source's
 * m_81372_ value and the whole argument context to CanComeProcedure.
 */
package net.mcreator.delversdream.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.delversdream.procedures.CanComeProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /cancome <TF>: whether the zombie waves may come.
 */
@Mod.EventBusSubscriber
public class CancomeCommand {
	/**
	 * Runs whenever Forge fires RegisterCommandsEvent, which it finds through the class's
	 * EventBusSubscriber annotation.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cancome").then(Commands.m_82129_("TF", BoolArgumentType.bool()).executes(arguments -> {
			CanComeProcedure.execute(arguments.getSource().m_81372_(), arguments);
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
