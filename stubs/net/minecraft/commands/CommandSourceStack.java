// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** Stand-in: the server's own source, with every permission. */
public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;

	public CommandSourceStack(MinecraftServer server, ServerLevel level, Vec3 position, Entity entity) {
		this.server = server;
		this.level = level;
		this.position = position;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return true;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Vec3 m_81371_() {
		return position;
	}
}
