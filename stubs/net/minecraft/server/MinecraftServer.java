// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/** A level for each level stem in its registries, over a world save kept as tags. */
public class MinecraftServer {
	private final Map<String, CompoundTag> worldSave;
	private final RegistryAccess.Frozen registries;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer(Map<String, CompoundTag> worldSave, RegistryAccess.Frozen registries) {
		this.worldSave = worldSave;
		this.registries = registries;
		for (ResourceKey<LevelStem> stem : registries.<LevelStem>m_175515_(Registries.f_256862_).keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, stem.m_135782_());
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess.Frozen m_206579_() {
		return registries;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The server's own command source, in the overworld. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(m_129783_());
	}

	/** Stand-in: the world save's tags, by level folder and data name. */
	public Map<String, CompoundTag> worldSave() {
		return worldSave;
	}

	/** Stand-in: one server tick, level by level. */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
	}

	/** Stand-in: writes every level's dirty saved data to the world save. */
	public void saveAll() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}
}
