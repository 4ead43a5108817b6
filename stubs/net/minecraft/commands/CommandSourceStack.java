// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

/** Stand-in: the server's own source in a level. */
public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
